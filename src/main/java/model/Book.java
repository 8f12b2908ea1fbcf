package model;

import java.util.List;

/**
 * A section: the chapters of one book, under the book's key.
 */
public final class Book {
    private final String id;
    private final List<BookItem> items;

    public Book(String id, List<BookItem> items) {
        this.id = id;
        this.items = items;
    }

    public final String getId() {
        return id;
    }

    public final List<BookItem> getItems() {
        return items;
    }
}
