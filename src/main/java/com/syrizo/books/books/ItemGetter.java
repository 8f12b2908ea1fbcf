package com.syrizo.books.books;

import j6.l_2;

import java.util.List;

import k6.q_2;

public final class ItemGetter extends q_2 implements l_2 {
    final List items;

    // Reads the element at the index; the result is always null
    public final Object getItem(int index) {
        // The lookup still runs although its result is discarded, so an index outside the list
        // throws IndexOutOfBoundsException.
        items.get(index);
        return null;
    }

    @Override
    public Object i(Object index) {
        return getItem(((Number) index).intValue());
    }

    public ItemGetter(List items) {
        super(1);
        this.items = items;
    }
}
