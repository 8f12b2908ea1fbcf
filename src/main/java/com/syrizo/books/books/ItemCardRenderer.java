/*
 * Builds a single read button whose click lambda closes over the activity and book. The lambda is
 * cached across calls and rebuilt only when composer.k reports a change for either value or the
 * cache holds the m_2.a.a() marker. The label is taken from
 * OdishaActivitySingletons.instance.getReadButton(), and the first colour comes from the context's
 * background colour resource.
 */
package com.syrizo.books.books;

import B.B_2;
import B.K_2;
import B.L_2;

import P.e_2;
import P.g_2;

import S.m_2;

import model.BookItem;

import U5.I_2;

import android.content.Context;

import androidx.compose.foundation.layout.f_2;

import b1.i_2;

import com.syrizo.books.ColorIds;

import f0.k_2;

import j6.q_2;

import k6.p_2;

import app.strings.StringPool;

import composables.OdishaActivitySingletons;

import m0.v0_2;

import n1.b_2;

import u.d_2;

/**
 * Read button for one book, placed in the given scope. Pressing it passes the book to
 * OdishaActivity.accessHandleBookClick. Padding, colour and height are set here.
 */
final class ItemCardRenderer implements q_2 {
    final Context context;
    final L_2 scope;
    final float padding;
    final OdishaActivity activity;
    final BookItem item;

    ItemCardRenderer(Context context, L_2 scope, float padding, OdishaActivity activity, BookItem item) {
        this.context = context;
        this.scope = scope;
        this.padding = padding;
        this.activity = activity;
        this.item = item;
    }

    private static final I_2 onReadClick(OdishaActivity activity, BookItem item) {
        OdishaActivity.accessHandleBookClick(activity, item);
        return I_2.a;
    }

    public final void renderContent(d_2 content, m_2 composer, int changed) {
        p_2.e(content, StringPool.getString(-8349707508829609699L));
        StringPool.getString(-8349707616203792099L);
        if (S.p_2.M()) {
            S.p_2.U(741079642, changed, -1, StringPool.getString(-8349707903966600931L));
        }
        // Only the colour resolved through b_2.c from ColorIds.backgroundColor is supplied; the
        // other three colour arguments are passed as 0L.
        P.d_2 colors = e_2.a.b(v0_2.b(b_2.c(context, ColorIds.backgroundColor)), 0L, 0L, 0L, composer, e_2.o << 12, 14);
        B_2 contentPadding = f_2.c(0.0F, i_2.m(4), 1, null);
        k_2 weighted = androidx.compose.foundation.layout.i_2.e(K_2.a(scope, k_2.a_5, 1.0F, false, 2, null), 0.0F, 1, null);
        // padding fills three of the four padding arguments; mask 2 leaves the second at its
        // default. The height is then fixed at 35.
        k_2 sizedModifier = androidx.compose.foundation.layout.i_2.f(f_2.m(weighted, padding, 0.0F, padding, padding, 2, null), i_2.m(35));
        composer.S(-1633490746);
        StringPool.getString(-8349708333463330531L);
        // The non-short-circuit | makes both composer.k calls run on every render; || would skip
        // the item check whenever the activity check is already true.
        boolean invalid = composer.k(activity) | composer.k(item);
        // The fields are copied into locals so the lambda captures the activity and book values
        // themselves rather than this renderer.
        OdishaActivity activity = this.activity;
        BookItem item = this.item;
        Object cached = composer.f();
        if (invalid || cached == m_2.a.a()) {
            cached = (j6.a_2<I_2>) () -> onReadClick(activity, item);
            composer.I(cached);
        }
        j6.a_2 onClick = (j6.a_2) cached;
        composer.G();
        g_2.a(onClick, sizedModifier, false, null, colors, null, null, contentPadding, null, OdishaActivitySingletons.instance.getReadButton(), composer, 817889280, 364);
        if (S.p_2.M()) {
            S.p_2.T();
        }
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        renderContent((d_2) scope, (m_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
