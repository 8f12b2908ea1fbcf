/*
 * Renders the delete action placed in a book row's end slot. It passes ActionButtons.actionButton
 * a SelectItemAction that writes this book into the shared selectedItem and sets showDialog. The
 * action is cached between calls and rebuilt when any of its three inputs reports a change or when
 * the cache holds the m_2.a.a() marker.
 */
package com.syrizo.books.books;

import composables.ActionButtons;

import S.m_2;
import S.u0_2;

import model.BookItem;

import U5.I_2;

import j6.q_2;

import k6.p_2;

import u.d_2;

import app.strings.StringPool;

/**
 * Action button for a book that is selected but not visible. Pressing it makes this book the
 * selection and shows the delete dialog.
 */
final class SheetContentRenderer implements q_2 {
    final u0_2<BookItem> selectedItem;
    final BookItem item;
    final u0_2<Boolean> showDialog;

    SheetContentRenderer(u0_2<BookItem> selectedItem, BookItem item, u0_2<Boolean> showDialog) {
        this.selectedItem = selectedItem;
        this.item = item;
        this.showDialog = showDialog;
    }

    public final void renderSheetContent(d_2 content, m_2 composer, int changed) {
        p_2.e(content, StringPool.getString(-8349717752326610659L));
        StringPool.getString(-8349717859700793059L);
        if (S.p_2.M()) {
            S.p_2.U(2136017992, changed, -1, StringPool.getString(-8349718083039092451L));
        }
        composer.S(-1746271574);
        StringPool.getString(-8349718778823794403L);
        // The non-short-circuit | makes all three checks run on every render. selectedItem and
        // showDialog go through composer.R while the book goes through composer.k, so a change to
        // any of them yields a fresh SelectItemAction.
        boolean invalid = composer.R(selectedItem) | composer.k(item) | composer.R(showDialog);
        Object cached = composer.f();
        if (invalid || cached == m_2.a.a()) {
            cached = new SelectItemAction(selectedItem, item, showDialog);
            composer.I(cached);
        }
        j6.a_2 action = (j6.a_2) cached;
        composer.G();
        ActionButtons.actionButton(action, null, composer, 0, 2);
        if (S.p_2.M()) {
            S.p_2.T();
        }
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        renderSheetContent((d_2) scope, (m_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
