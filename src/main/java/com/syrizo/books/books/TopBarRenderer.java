/*
 * Renders the area ItemRowRenderer shows while a book's isVisible() is true. It first calls
 * OdishaActivity.showBookActions with the book, snackbar host state and scope, then calls
 * OdishaActivity.showBookCard with a Context read from the composer. Its only state is the four
 * values given to the constructor.
 */
package com.syrizo.books.books;

import P.X_2;

import S.O0_2;
import S.m_2;

import model.BookItem;

import U5.I_2;

import android.content.Context;

import androidx.compose.ui.platform.Q_2;

import j6.q_2;

import k6.p_2;

import u.d_2;

import v6.L_2;

import app.strings.StringPool;

final class TopBarRenderer implements q_2 {
    final OdishaActivity activity;
    final BookItem item;
    final X_2 snackbarHostState;
    final L_2 scope;

    TopBarRenderer(OdishaActivity activity, BookItem item, X_2 snackbarHostState, L_2 scope) {
        this.activity = activity;
        this.item = item;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
    }

    public final void renderActionsAndCard(d_2 content, m_2 composer, int changed) {
        p_2.e(content, StringPool.getString(-8349695903827975907L));
        StringPool.getString(-8349696011202158307L);
        if (S.p_2.M()) {
            S.p_2.U(457390524, changed, -1, StringPool.getString(-8349696273195163363L));
        }
        activity.showBookActions(item, snackbarHostState, scope, composer, 0);
        // The Context for showBookCard is read through composer.t with the local from Q_2.g(), not
        // taken from the activity field.
        O0_2<Context> context = Q_2.g();
        StringPool.getString(-8349696865900650211L);
        activity.showBookCard(composer.t(context), item, composer, 0);
        if (S.p_2.M()) {
            S.p_2.T();
        }
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        renderActionsAndCard((d_2) scope, (m_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
