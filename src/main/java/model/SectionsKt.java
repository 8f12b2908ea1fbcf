package model;

import composables.SampleLists;

import java.util.ArrayList;
import java.util.List;

public final class SectionsKt {
    private SectionsKt() {
    }

    /**
     * One section per chapter list of SampleLists, in order, each with new chapters that are not
     * downloaded. A section's id is the tag that numberItems gives every chapter of its list.
     */
    public static final List<Book> getEmptySections() {
        SampleLists lists = SampleLists.INSTANCE;
        List<Book> sections = new ArrayList<>();
        for (List<BookItem> items : List.of(lists.buildPrimaryItems(), lists.buildExtendedItems(), lists.buildSecondaryItems(),
                lists.buildTertiaryItems(), lists.buildQuaternaryItems(), lists.buildQuinaryItems(), lists.buildSenaryItems(),
                lists.buildSeptenaryItems(), lists.buildOctonaryItems(), lists.buildNonaryItems())) {
            sections.add(new Book(items.get(0).getRemoteFolder(), items));
        }
        return sections;
    }
}
