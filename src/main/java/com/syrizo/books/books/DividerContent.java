/*
 * Lambda object holding two colour values; invoking g casts its scope, composer and change mask
 * and calls renderDivider, which null-checks the scope, opens an optional trace section, passes
 * both colours to G_2.c and then closes the trace section.
 */
package com.syrizo.books.books;

import app.strings.StringPool;

import P.G_2;

import S.m_2;

import U5.I_2;

import androidx.compose.foundation.layout.i_2;

import f0.k_2;

import j6.q_2;

import k6.p_2;

import m0.C1_2;

import u.d_2;

final class DividerContent implements q_2 {
    final long color;
    final long trackColor;

    DividerContent(long color, long trackColor) {
        this.color = color;
        this.trackColor = trackColor;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // The change mask arrives boxed, so it is unboxed through Number; an argument of the wrong
        // type fails here with a ClassCastException.
        renderDivider((d_2) scope, (m_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }

    public final void renderDivider(d_2 scope, m_2 composer, int changed) {
        p_2.e(scope, StringPool.getString(-8349714642770288355L));
        StringPool.getString(-8349714750144470755L);
        // The trace start and the trace end are both guarded by the same S.p_2.M() check, so they
        // stay paired.
        if (S.p_2.M()) {
            S.p_2.U(-380866916, changed, -1, StringPool.getString(-8349714921943162595L));
        }
        G_2.c(i_2.e(k_2.a_5, 0.0f, 1, null), this.color, this.trackColor, C1_2.a.b(), 0.0f, composer, 6, 16);
        if (S.p_2.M()) {
            S.p_2.T();
        }
    }
}
