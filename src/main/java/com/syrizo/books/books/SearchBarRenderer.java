package com.syrizo.books.books;

import P.W_2;
import P.X_2;

import S.m_2;

import U5.I_2;

import j6.p_2;

import app.strings.StringPool;

/**
 * Wraps W_2.b around the given snackbar host state.
 */
final class SearchBarRenderer implements p_2 {
    final X_2 snackbarHostState;

    SearchBarRenderer(X_2 snackbarHostState) {
        this.snackbarHostState = snackbarHostState;
    }

    public final void renderSnackbarHost(m_2 composer, int changed) {
        StringPool.getString(-8349705082173087459L);
        // The body is skipped only when the low two bits equal 2 and composer.v() is true. Any
        // other flag value renders W_2.b with snackbarHostState.
        if ((changed & 3) == 2 && composer.v()) {
            composer.z();
            return;
        }
        if (S.p_2.M()) {
            S.p_2.U(-1457775529, changed, -1, StringPool.getString(-8349705245381844707L));
        }
        W_2.b(snackbarHostState, null, null, composer, 6, 6);
        if (S.p_2.M()) {
            S.p_2.T();
        }
    }

    @Override
    public Object o(Object composer, Object changed) {
        renderSnackbarHost((m_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
