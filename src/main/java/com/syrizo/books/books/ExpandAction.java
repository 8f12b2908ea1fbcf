/*
 * Click callback that sets one book both selected and visible; ItemRowRenderer then shows
 * TopBarRenderer instead of CloseButtonRenderer and hides the delete action.
 */
package com.syrizo.books.books;

import U5.I_2;

import model.BookItem;

import j6.a_2;

final class ExpandAction implements a_2 {
    final BookItem item;

    ExpandAction(BookItem item) {
        this.item = item;
    }

    public final void expand() {
        item.setSelected(true);
        item.setVisible(true);
    }

    @Override
    public Object b() {
        expand();
        return I_2.a;
    }
}
