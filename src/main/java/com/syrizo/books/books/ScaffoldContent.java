/*
 * Top-level scaffold content: invoking o unboxes the change mask and calls renderScaffold, which
 * passes two wrapped lambdas to N_2.a. One is a SearchBarRenderer built from the snackbar host,
 * and the other is a ScaffoldBodyContent carrying all six shared state objects. Each is wrapped by
 * d_2.d with a fixed key and true.
 */
package com.syrizo.books.books;

import P.N_2;
import P.X_2;

import S.m_2;
import S.u0_2;

import model.BookItem;

import U5.I_2;

import a0.d_2;

import app.strings.StringPool;

import c0.s_2;

import j6.p_2;
import j6.q_2;

import v6.L_2;

final class ScaffoldContent implements p_2 {
    final OdishaActivity activity;
    final u0_2<BookItem> selectedItem;
    final u0_2<Boolean> showDialog;
    final X_2 snackbarHostState;
    final s_2<BookItem> items;
    final L_2 scope;

    /**
     * Parameters arrive with the host first, while ScaffoldBodyContent takes the activity first
     * and the host fifth, and renderScaffold passes them in that order.
     */
    ScaffoldContent(X_2 hostState, OdishaActivity odishaActivity, s_2<BookItem> itemList, u0_2<Boolean> dialogState, u0_2<BookItem> selectedState, L_2 coroutineScope) {
        this.snackbarHostState = hostState;
        this.activity = odishaActivity;
        this.items = itemList;
        this.showDialog = dialogState;
        this.selectedItem = selectedState;
        this.scope = coroutineScope;
    }

    @Override
    public Object o(Object composer, Object changed) {
        renderScaffold((m_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }

    public final void renderScaffold(m_2 composer, int changed) {
        StringPool.getString(-8349716549735767779L);
        // Only the low two bits are checked: changed 6 (binary 110) gives 2 and may skip when
        // composer.v() is true, while changed 3 always renders.
        if ((changed & 3) == 2 && composer.v()) {
            composer.z();
            return;
        }
        if (S.p_2.M()) {
            S.p_2.U(137967377, changed, -1, StringPool.getString(-8349716824613674723L));
        }
        // Key 1313670624 is the same number ScaffoldBodyContent passes to its trace start.
        N_2.a(null, null, null, (p_2) d_2.d(-1457775529, true, new SearchBarRenderer(this.snackbarHostState), composer, 54), null, 0, 0L, 0L, null, (q_2) d_2.d(1313670624, true, new ScaffoldBodyContent(this.activity, this.items, this.showDialog, this.selectedItem, this.snackbarHostState, this.scope), composer, 54), composer, 805309440, 503);
        if (S.p_2.M()) {
            S.p_2.T();
        }
    }
}
