/*
 * Renders the button area that ItemRowRenderer shows while a book's isVisible() is false. It
 * passes OdishaActivity.showRetryButton the book and a click callback. That callback is an
 * ExpandAction for the same book. It is kept between calls and rebuilt only when composer.k(item)
 * returns true or composer.f() returns the m_2.a.a() marker.
 */
package com.syrizo.books.books;

import S.m_2;

import model.BookItem;

import U5.I_2;

import j6.q_2;

import k6.p_2;

import u.d_2;

import app.strings.StringPool;

final class CloseButtonRenderer implements q_2 {
    final OdishaActivity activity;
    final BookItem item;

    CloseButtonRenderer(OdishaActivity activity, BookItem item) {
        this.activity = activity;
        this.item = item;
    }

    public final void renderRetryButton(d_2 content, m_2 composer, int changed) {
        p_2.e(content, StringPool.getString(-8349705704943345379L));
        StringPool.getString(-8349705812317527779L);
        if (S.p_2.M()) {
            S.p_2.U(-586682573, changed, -1, StringPool.getString(-8349706035655827171L));
        }
        composer.S(5004770);
        StringPool.getString(-8349706628361314019L);
        boolean invalid = composer.k(item);
        Object cached = composer.f();
        if (invalid || cached == m_2.a.a()) {
            cached = new ExpandAction(item);
            composer.I(cached);
        }
        j6.a_2 onClick = (j6.a_2) cached;
        composer.G();
        // Pressing the button runs ExpandAction. That makes the book selected and visible, so
        // ItemRowRenderer switches this area to TopBarRenderer.
        activity.showRetryButton(onClick, item, composer, 0);
        if (S.p_2.M()) {
            S.p_2.T();
        }
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        renderRetryButton((d_2) scope, (m_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
