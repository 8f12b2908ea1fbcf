package model;

import com.syrizo.books.R;

import java.util.ArrayList;
import java.util.List;

public final class BookRepository {
    /**
     * Built once, so every caller gets the same list: MainFragment.populateList keys its loader
     * effect on it.
     */
    private static final List<BookItem> books = new ArrayList<>();

    static {
        for (Book section : SectionsKt.getEmptySections()) {
            books.add(new BookItem(section.getId(), R.drawable.book_icon));
        }
    }

    private BookRepository() {
    }

    /** One book per section, keyed by the section's id, with the placeholder icon. */
    public static final List<BookItem> getBooks() {
        return books;
    }
}
