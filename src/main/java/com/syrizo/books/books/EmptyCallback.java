/*
 * Stateless callback that does nothing; ItemListRenderer uses its single INSTANCE for every book
 * card.
 */
package com.syrizo.books.books;

import U5.I_2;

import j6.a_2;

final class EmptyCallback implements a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public final void noOp() {}

    @Override
    public Object b() {
        noOp();
        return I_2.a;
    }
}
