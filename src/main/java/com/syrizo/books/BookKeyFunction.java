package com.syrizo.books;

import j6.l_2;

import java.util.List;

import k6.q_2;

/**
 * Function1 that supplies the content type for each book in the lazy grid.
 * Every item gets a null content type.
 */
public final class BookKeyFunction
        extends q_2
        implements l_2 {
    final List items;

    public BookKeyFunction(List items) {
        // Arity 1, matching the single index argument.
        super(1);
        this.items = items;
    }

    /**
     * Returns null for every index. items.get still runs, so an index outside the list fails
     * there.
     */
    public final Object itemKeyAt(int index) {
        items.get(index);
        return null;
    }

    @Override
    public Object i(Object value) {
        return this.itemKeyAt(((Number) value).intValue());
    }
}
