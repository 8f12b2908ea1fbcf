/*
 * Draws one grid cell: l unboxes four arguments into renderItem, which reads the book at index
 * from the shared items list, builds or reuses a BookClickListener for it and hands both to
 * fragment.BookCard. items is the same list object that BookListLoader refills, so index must be
 * below its current size.
 */
package com.syrizo.books;

import E.n_2;

import S.m_2;
import S.p_2;

import U5.I_2;

import j6.l_2;
import j6.r_2;

import java.util.List;

import k6.q_2;

import model.BookItem;

import app.strings.StringPool;

/**
 * Renders one grid cell for the book at the given index.
 */
public final class BookItemRenderer
        extends q_2
        implements r_2 {
    final List items;
    final MainFragment fragment;

    public BookItemRenderer(List items, MainFragment fragment) {
        super(4);
        this.items = items;
        this.fragment = fragment;
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object p4) {
        renderItem(
                (n_2) p1,
                ((Number) p2).intValue(),
                (m_2) p3,
                ((Number) p4).intValue()
        );
        return I_2.a;
    }

    public final void renderItem(n_2 itemScope, int index, m_2 composer, int changed) {
        StringPool.getString(-8349721330034368227L);
        int i;

        // Slot 0x6 covers itemScope and 0x30 covers index, and a slot left at zero is filled from
        // the composer; for example, changed 0 with both queries false gives 2 | 16 = 18.
        if ((changed & 6) == 0) {

            i = (composer.R(itemScope) ?
                    4 : 2) | changed;

        } else {
            i = changed;
        }

        if ((changed & 0x30) == 0) {

            i |= (composer.h(index) ? 32 : 16);

        }
        // A masked value of 146 (2 + 16 + 128, with value 1 clear) makes the first argument false;
        // otherwise the cell is drawn, and when A returns false z() runs instead.
        if (composer.A((i & 0x93) != 146, i & 1)) {
            if (p_2.M()) {
                p_2.U(1229287273, i, -1, StringPool.getString(-8349721484653190883L));
            }

            BookItem book = (BookItem) items.get(index);
            composer.S(-2055504347);
            StringPool.getString(-8349721845430443747L);

            composer.S(-1633490746);
            StringPool.getString(-8349722055883841251L);
            // The listener is rebuilt when fragment or book differs from the last pass, or when
            // the stored slot equals the m_2.a.a() sentinel.
            boolean invalid = composer.k(fragment) | composer.k(book);
            Object remembered = composer.f();
            if (invalid || remembered == m_2.a.a()) {
                remembered = new BookClickListener(fragment, book);
                composer.I(remembered);
            }
            l_2 onClick = (l_2) remembered;
            composer.G();

            // Only the index slot is forwarded, so for i = 18 BookCard receives 16.
            fragment.BookCard(book, index, onClick, composer, i & 0x70);
            composer.G();

            if (p_2.M()) {
                p_2.T();
            }
            return;
        }
        composer.z();

    }
}
