package com.syrizo.books.books;

import S.u0_2;

import model.BookItem;

import U5.I_2;

import j6.a_2;

final class SelectItemAction implements a_2 {
    final u0_2<BookItem> selectedItem;
    final BookItem item;
    final u0_2<Boolean> isExpanded;

    SelectItemAction(u0_2<BookItem> selectedItem, BookItem item, u0_2<Boolean> isExpanded) {
        this.selectedItem = selectedItem;
        this.item = item;
        this.isExpanded = isExpanded;
    }

    /**
     * Both values are always set together: the selection first, then the expanded flag set to
     * TRUE.
     */
    public final void setSelectedAndVisible() {
        selectedItem.setValue(item);
        isExpanded.setValue(Boolean.TRUE);
    }

    @Override
    public Object b() {
        setSelectedAndVisible();
        return I_2.a;
    }
}
