/*
 * Builds ten fixed lists of sample BookItem entries on demand. Each public builder creates new
 * BookItem objects, takes their first two constructor arguments from StringPool.decode with
 * per-entry keys, gathers them with Lists.listOf and passes the list to numberItems. numberItems
 * then gives each item a 1-based id, appends a suffix shared by the whole list to each title and
 * sets a tag shared by the whole list, both decoded from two more keys that the builder passes in.
 * The class holds no state except the INSTANCE singleton, so the builders can be called in any
 * order and any number of times, and each call returns new objects.
 */
package composables;

import model.BookItem;

import app.strings.StringPool;

import util.Lists;

import java.util.List;

/**
 * Holds fixed sample lists of BookItem entries. Each builder creates new items and passes them
 * through numberItems, so every list comes back with 1-based ids, a shared title suffix and a
 * shared tag.
 */
public final class SampleLists {
    /**
     * The one shared object through which callers reach the builders. The class has no instance
     * fields, so every builder call through it behaves the same no matter which builders ran
     * before.
     */
    public static final SampleLists INSTANCE = new SampleLists();

    /**
     * Private, so INSTANCE is the only object of this class; no per-object setup is needed because
     * the builders read no fields.
     */
    private SampleLists() {
    }

    // Numbers the items from 1, appends the suffix to each title and sets each tag.
    private static List<BookItem> numberItems(List<BookItem> items, long suffixKey, long tagKey) {
        // The size is read once, before the loop. The setters change the items and not the list,
        // so the count cannot shift during the loop. An empty list skips the loop and is returned
        // unchanged. A null list fails here on size().
        int size = items.size();
        for (int i = 0; i < size; i++) {
            // Ids are the list position plus one, as strings: the element at index 0 gets "1" and
            // the element at index 3 gets "4". Reordering the entries in a builder therefore
            // renumbers them.
            items.get(i).setId(String.valueOf(i + 1));
            BookItem item = items.get(i);
            // The current title is read back before it is written, so the suffix is added to
            // whatever title the item already holds. Running this twice on the same items would
            // add the suffix twice. If getTitle returned null, Java string concatenation would
            // give the text null followed by the suffix.
            item.setTitle(item.getTitle() + StringPool.decode(suffixKey));
            // The tag key is decoded again in each pass, so each item gets the result of its own
            // decode call for the same key rather than one value fetched before the loop.
            items.get(i).setTag(StringPool.decode(tagKey));
        }
        // Returns the same list it was given, with its items changed in place, so each builder can
        // return this call directly.
        return items;
    }

    /**
     * Four entries, numbered "1" to "4" after the call below. All four pass false in the ninth
     * constructor argument and 1020 in the eleventh, and every other argument after the second is
     * a fixed null or false.
     */
    public final List<BookItem> buildPrimaryItems() {
        // A new list of new items, so repeated calls never stack suffixes on earlier results.
        List<BookItem> items = Lists.listOf(
            new BookItem(StringPool.decode(-8349704515237404387L), StringPool.decode(-8349704566777011939L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349704626906554083L), StringPool.decode(-8349704678446161635L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349704738575703779L), StringPool.decode(-8349704798705245923L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349704863129755363L), StringPool.decode(-8349704901784461027L), null, null, null, false, null, false, false, null, 1020, null)
        );
        // This builder's own suffix and tag keys. Each builder passes a different pair, so the
        // lists differ in suffix and tag as well as in their entries.
        return numberItems(items, -8349704949029101283L, -8349704970503937763L);
    }

    public final List<BookItem> buildExtendedItems() {
        // Seventeen entries, the largest list, numbered "1" to "17". The first four pass true in
        // the ninth constructor argument with 764 in the eleventh, and the other thirteen pass
        // false with 1020. In every builder, entries with true always carry 764, entries with
        // false always carry 1020, and the true entries always come first.
        List<BookItem> items = Lists.listOf(
            new BookItem(StringPool.decode(-8349697059174178531L), StringPool.decode(-8349697252447706851L), null, null, null, false, null, false, true, null, 764, null),
            new BookItem(StringPool.decode(-8349697334052085475L), StringPool.decode(-8349697514440711907L), null, null, null, false, null, false, true, null, 764, null),
            new BookItem(StringPool.decode(-8349697561685352163L), StringPool.decode(-8349697621814894307L), null, null, null, false, null, false, true, null, 764, null),
            new BookItem(StringPool.decode(-8349697694829338339L), StringPool.decode(-8349697720599142115L), null, null, null, false, null, false, true, null, 764, null),
            new BookItem(StringPool.decode(-8349697759253847779L), StringPool.decode(-8349697793613586147L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349697840858226403L), StringPool.decode(-8349697892397833955L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349697956822343395L), StringPool.decode(-8349698012656918243L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349698081376394979L), StringPool.decode(-8349698137210969827L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349698205930446563L), StringPool.decode(-8349698244585152227L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349698296124759779L), StringPool.decode(-8349698339074432739L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349698394909007587L), StringPool.decode(-8349698467923451619L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349698553822797539L), StringPool.decode(-8349698588182535907L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349698635427176163L), StringPool.decode(-8349698708441620195L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349698794340966115L), StringPool.decode(-8349698832995671779L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349698884535279331L), StringPool.decode(-8349698918895017699L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349698966139657955L), StringPool.decode(-8349699004794363619L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349699056333971171L), StringPool.decode(-8349699073513840355L), null, null, null, false, null, false, false, null, 1020, null)
        );
        // The suffix and tag from these two keys are applied to all seventeen entries above.
        return numberItems(items, -8349699103578611427L, -8349699125053447907L);
    }

    public final List<BookItem> buildSecondaryItems() {
        // Four entries with the same shape as the primary list: all pass false and 1020, and their
        // ids run "1" to "4".
        List<BookItem> items = Lists.listOf(
            new BookItem(StringPool.decode(-8349704042791001827L), StringPool.decode(-8349704094330609379L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349704154460151523L), StringPool.decode(-8349704214589693667L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349704279014203107L), StringPool.decode(-8349704317668908771L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349704364913549027L), StringPool.decode(-8349704407863221987L), null, null, null, false, null, false, false, null, 1020, null)
        );
        // The secondary list's own suffix and tag keys; changing either one affects only these
        // four entries.
        return numberItems(items, -8349704459402829539L, -8349704480877666019L);
    }

    public final List<BookItem> buildTertiaryItems() {
        // Five entries. The first passes true and 764, and the other four pass false and 1020. Ids
        // run "1" to "5", so the true entry is always id "1".
        List<BookItem> items = Lists.listOf(
            new BookItem(StringPool.decode(-8349703596114403043L), StringPool.decode(-8349703630474141411L), null, null, null, false, null, false, true, null, 764, null),
            new BookItem(StringPool.decode(-8349703673423814371L), StringPool.decode(-8349703694898650851L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349703724963421923L), StringPool.decode(-8349703785092964067L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349703849517473507L), StringPool.decode(-8349703892467146467L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349703944006754019L), StringPool.decode(-8349703961186623203L), null, null, null, false, null, false, false, null, 1020, null)
        );
        // The key pair for this list; numbering happens after Lists.listOf, so the ids follow the
        // order written above.
        return numberItems(items, -8349703986956426979L, -8349704008431263459L);
    }

    public final List<BookItem> buildQuaternaryItems() {
        // Four entries: one with true and 764, then three with false and 1020, numbered "1" to
        // "4".
        List<BookItem> items = Lists.listOf(
            new BookItem(StringPool.decode(-8349703282581790435L), StringPool.decode(-8349703316941528803L), null, null, null, false, null, false, true, null, 764, null),
            new BookItem(StringPool.decode(-8349703359891201763L), StringPool.decode(-8349703381366038243L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349703411430809315L), StringPool.decode(-8349703450085514979L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349703497330155235L), StringPool.decode(-8349703514510024419L), null, null, null, false, null, false, false, null, 1020, null)
        );
        // The suffix and tag keys for the quaternary list, decoded each time the builder is
        // called.
        return numberItems(items, -8349703540279828195L, -8349703561754664675L);
    }

    public final List<BookItem> buildQuinaryItems() {
        // The same shape as the quaternary list, one true and 764 entry followed by three false
        // and 1020 entries, but built from different keys throughout.
        List<BookItem> items = Lists.listOf(
            new BookItem(StringPool.decode(-8349702969049177827L), StringPool.decode(-8349703003408916195L), null, null, null, false, null, false, true, null, 764, null),
            new BookItem(StringPool.decode(-8349703046358589155L), StringPool.decode(-8349703067833425635L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349703097898196707L), StringPool.decode(-8349703136552902371L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349703183797542627L), StringPool.decode(-8349703200977411811L), null, null, null, false, null, false, false, null, 1020, null)
        );
        // The quinary list's own key pair, separate from the quaternary pair even though the two
        // lists have the same shape.
        return numberItems(items, -8349703226747215587L, -8349703248222052067L);
    }

    public final List<BookItem> buildSenaryItems() {
        // Nine entries: two with true and 764, then seven with false and 1020. Ids run "1" to "9",
        // so the two true entries get ids "1" and "2".
        List<BookItem> items = Lists.listOf(
            new BookItem(StringPool.decode(-8349702294739312355L), StringPool.decode(-8349702329099050723L), null, null, null, false, null, false, true, null, 764, null),
            new BookItem(StringPool.decode(-8349702372048723683L), StringPool.decode(-8349702397818527459L), null, null, null, false, null, false, true, null, 764, null),
            new BookItem(StringPool.decode(-8349702432178265827L), StringPool.decode(-8349702466538004195L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349702509487677155L), StringPool.decode(-8349702530962513635L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349702561027284707L), StringPool.decode(-8349702603976957667L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349702655516565219L), StringPool.decode(-8349702689876303587L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349702732825976547L), StringPool.decode(-8349702754300813027L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349702784365584099L), StringPool.decode(-8349702823020289763L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349702870264930019L), StringPool.decode(-8349702887444799203L), null, null, null, false, null, false, false, null, 1020, null)
        );
        // The suffix and tag keys applied to all nine senary entries.
        return numberItems(items, -8349702913214602979L, -8349702934689439459L);
    }

    public final List<BookItem> buildSeptenaryItems() {
        // The same shape as the senary list: nine entries, the first two with true and 764 and the
        // remaining seven with false and 1020, numbered "1" to "9".
        List<BookItem> items = Lists.listOf(
            new BookItem(StringPool.decode(-8349701620429446883L), StringPool.decode(-8349701654789185251L), null, null, null, false, null, false, true, null, 764, null),
            new BookItem(StringPool.decode(-8349701697738858211L), StringPool.decode(-8349701723508661987L), null, null, null, false, null, false, true, null, 764, null),
            new BookItem(StringPool.decode(-8349701757868400355L), StringPool.decode(-8349701792228138723L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349701835177811683L), StringPool.decode(-8349701856652648163L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349701886717419235L), StringPool.decode(-8349701929667092195L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349701981206699747L), StringPool.decode(-8349702015566438115L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349702058516111075L), StringPool.decode(-8349702079990947555L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349702110055718627L), StringPool.decode(-8349702148710424291L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349702195955064547L), StringPool.decode(-8349702213134933731L), null, null, null, false, null, false, false, null, 1020, null)
        );
        // The septenary list's own suffix and tag keys, separate from the senary pair.
        return numberItems(items, -8349702238904737507L, -8349702260379573987L);
    }

    public final List<BookItem> buildOctonaryItems() {
        // Twelve entries: four with true and 764, then eight with false and 1020. After numbering,
        // the true entries hold ids "1" to "4" and the rest hold "5" to "12".
        List<BookItem> items = Lists.listOf(
            new BookItem(StringPool.decode(-8349700533802720995L), StringPool.decode(-8349700593932263139L), null, null, null, false, null, false, true, null, 764, null),
            new BookItem(StringPool.decode(-8349700662651739875L), StringPool.decode(-8349700697011478243L), null, null, null, false, null, false, true, null, 764, null),
            new BookItem(StringPool.decode(-8349700739961151203L), StringPool.decode(-8349700800090693347L), null, null, null, false, null, false, true, null, 764, null),
            new BookItem(StringPool.decode(-8349700868810170083L), StringPool.decode(-8349700894579973859L), null, null, null, false, null, false, true, null, 764, null),
            new BookItem(StringPool.decode(-8349700928939712227L), StringPool.decode(-8349700963299450595L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349701006249123555L), StringPool.decode(-8349701062083698403L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349701126508207843L), StringPool.decode(-8349701165162913507L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349701212407553763L), StringPool.decode(-8349701255357226723L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349701306896834275L), StringPool.decode(-8349701341256572643L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349701384206245603L), StringPool.decode(-8349701405681082083L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349701435745853155L), StringPool.decode(-8349701474400558819L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349701521645199075L), StringPool.decode(-8349701538825068259L), null, null, null, false, null, false, false, null, 1020, null)
        );
        // The suffix and tag from these keys go onto all twelve entries.
        return numberItems(items, -8349701564594872035L, -8349701586069708515L);
    }

    public final List<BookItem> buildNonaryItems() {
        // Thirteen entries: three with true and 764, then ten with false and 1020, numbered "1" to
        // "13". Adding or removing an entry here shifts the id of every entry after it.
        List<BookItem> items = Lists.listOf(
            new BookItem(StringPool.decode(-8349699163708153571L), StringPool.decode(-8349699198067891939L), null, null, null, false, null, false, true, null, 764, null),
            new BookItem(StringPool.decode(-8349699241017564899L), StringPool.decode(-8349699309737041635L), null, null, null, false, null, false, true, null, 764, null),
            new BookItem(StringPool.decode(-8349699391341420259L), StringPool.decode(-8349699451470962403L), null, null, null, false, null, false, true, null, 764, null),
            new BookItem(StringPool.decode(-8349699524485406435L), StringPool.decode(-8349699558845144803L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349699601794817763L), StringPool.decode(-8349699657629392611L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349699722053902051L), StringPool.decode(-8349699760708607715L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349699807953247971L), StringPool.decode(-8349699850902920931L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349699902442528483L), StringPool.decode(-8349699975456972515L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349700057061351139L), StringPool.decode(-8349700091421089507L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349700134370762467L), StringPool.decode(-8349700173025468131L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349700220270108387L), StringPool.decode(-8349700293284552419L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349700374888931043L), StringPool.decode(-8349700400658734819L), null, null, null, false, null, false, false, null, 1020, null),
            new BookItem(StringPool.decode(-8349700435018473187L), StringPool.decode(-8349700452198342371L), null, null, null, false, null, false, false, null, 1020, null)
        );
        // As in every builder, the ids, suffix and tag are set only after all thirteen objects
        // exist, so the ids follow the final order of the entries above.
        return numberItems(items, -8349700477968146147L, -8349700499442982627L);
    }
}
