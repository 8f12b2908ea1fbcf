/*
 * Lambda object that draws one book item's progress. renderProgress turns the item's percentage
 * into a fraction and passes it to c_2.d, which returns a state holder. It then reads that
 * holder's current float and passes it, with the item's two colours and a stroke value, to G_2.b.
 * Trace sections bracket the work when S.p_2.M() is true.
 */
package com.syrizo.books.books;

import P.G_2;

import S.J1_2;
import S.m_2;

import model.BookItem;

import U5.I_2;

import androidx.compose.foundation.layout.i_2;

import app.strings.StringPool;

import f0.k_2;

import j6.q_2;

import k6.p_2;

import m0.C1_2;

import u.d_2;

import v.c_2;

final class ProgressContent implements q_2 {
    final BookItem item;
    final long trackColor;
    final long color;

    /**
     * Arguments arrive as item, color and trackColor, and G_2.b later receives color before
     * trackColor in that same order.
     */
    ProgressContent(BookItem bookItem, long color, long trackColor) {
        this.item = bookItem;
        this.color = color;
        this.trackColor = trackColor;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        renderProgress((d_2) scope, (m_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }

    public final void renderProgress(d_2 scope, m_2 composer, int changed) {
        p_2.e(scope, StringPool.getString(-8349718942032551651L));
        StringPool.getString(-8349719049406734051L);
        if (S.p_2.M()) {
            S.p_2.U(935251653, changed, -1, StringPool.getString(-8349719281334968035L));
        }
        int strokeCap = C1_2.a.b();
        // Animated progress value, taken from a 0..100 percentage
        J1_2<Float> progress = c_2.d(this.item.getProgress() / 100.0f, null, 0.0f, StringPool.getString(-8349719882630389475L), null, composer, 3072, 22);
        G_2.b(currentValue(progress), i_2.e(k_2.a_5, 0.0f, 1, null), this.color, this.trackColor, strokeCap, composer, 48, 0);
        if (S.p_2.M()) {
            S.p_2.T();
        }
    }

    /**
     * Reads the state's value at the moment of the call and unboxes the Float through Number.
     */
    private static final float currentValue(J1_2<Float> state) {
        return ((Number) state.getValue_2()).floatValue();
    }
}
