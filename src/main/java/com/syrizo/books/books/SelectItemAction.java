package com.syrizo.books.books;

import S.u0_2;

import model.BookItem;

import U5.I_2;

import j6.a_2;

final class SelectItemAction implements a_2 {
    final u0_2<BookItem> selectedItem;
    final BookItem item;
    final u0_2<Boolean> showDialog;

    SelectItemAction(u0_2<BookItem> selectedItem, BookItem item, u0_2<Boolean> showDialog) {
        this.selectedItem = selectedItem;
        this.item = item;
        this.showDialog = showDialog;
    }

    /**
     * Both values are always set together: the selection first, then the dialog flag set to
     * TRUE.
     */
    public final void selectAndShowDialog() {
        selectedItem.setValue(item);
        showDialog.setValue(Boolean.TRUE);
    }

    @Override
    public Object b() {
        selectAndShowDialog();
        return I_2.a;
    }
}
