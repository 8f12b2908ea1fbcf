/*
 * Draws the body of one book card for the book it holds. g unboxes the scope, composer and change
 * flags and calls drawRow, which opens a node, writes its measure policy, locals, key hash and
 * modifier through an updater, then adds an optional image of size 68 and a text of the book key
 * at font size 16. The node opened with u() is closed by P() at the end, so every path through the
 * body passes both calls.
 */
package com.syrizo.books;

import B.l_2;
import B.n_2;
import B.o_2;

import P.c0_2;

import S.N1_2;
import S.m_2;

import U5.I_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.i_2;

import f0.d_2;
import f0.k_2;

import j6.q_2;

import java.util.Objects;

import k6.p_2;

import model.BookItem;

import app.strings.StringPool;

import w.u_2;

/**
 * Drawing logic for the content inside each book card.
 * Shows the book icon, if any, above the book title in a column.
 */
final class BookRowContent
        implements q_2 {

    final BookItem book;

    BookRowContent(
            BookItem book
    ) {
        super();
        this.book = book;
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        this.drawRow(
                (n_2) p1,
                (m_2) p2,
                ((Number) p3).intValue()
        );
        return I_2.a;
    }

    public final
    void drawRow(n_2 scope, m_2 composer, int changed) {

        p_2.e(scope, StringPool.getString(-8349722210502663907L));
        StringPool.getString(-8349722292107042531L);

        // Skipping needs bit 0x10 set with bit 0x1 clear and v() true; for example, changed = 16
        // gives 16 & 0x11 = 16, while changed = 17 gives 17 and never skips.
        if ((changed & 0x11) == 16 &&
                composer.v()) {
            composer.z();
            return;
        }
        if (S.p_2.M()) {
            S.p_2.U(1970682090, changed, -1, StringPool.getString(-8349722451020832483L));
        }

        k_2.a_2 modifierCompanion = k_2.a_5;
        k_2 modifier = i_2.e(modifierCompanion, 0.0F, 1, null);
        d_2.b_2 alignment = d_2.a.g();
        B.b_2.l_2 arrangement = B.b_2.a.e();
        StringPool.getString(-8349722807503118051L);

        C0.B_2 measurePolicy = l_2.a(arrangement, alignment, composer, 54);
        StringPool.getString(-8349723056611221219L);

        // keyHash, the local map and the materialized modifier are read before the node is opened,
        // because all three are written into that node through updater below.
        int keyHash = S.i_2.a(composer, 0);
        S.z_2 localMap = composer.D();
        k_2 materialized = f0.i_2.e(composer, modifier);
        E0.g_2.a_2 nodeCompanion = E0.g_2.a_5;
        j6.a_2<E0.g_2> constructor = nodeCompanion.a();
        StringPool.getString(-8349723301424357091L);

        if (!Objects.nonNull(composer.w())) {
            S.i_2.c();
        }

        composer.u();

        // m() chooses between building a new node with constructor and reusing the current one
        // through F(); both paths are followed by the same writes.
        if (composer.m()) {
            composer.H(constructor);
        } else {
            composer.F();
        }

        m_2 updater = N1_2.a(composer);
        N1_2.b(updater, measurePolicy, nodeCompanion.c());
        N1_2.b(updater, localMap, nodeCompanion.e());
        j6.p_2 setKeyHash = nodeCompanion.b();

        // The key hash is written only for a new node or when the stored value differs from
        // keyHash, so an unchanged node skips this step.
        if (updater.m() || !p_2.a(updater.f(), keyHash)) {
            updater.I(keyHash);
            updater.T(keyHash, setKeyHash);
        }

        N1_2.b(updater, materialized, nodeCompanion.d());
        StringPool.getString(-8349723572007296739L);

        o_2 columnScope = o_2.a;
        StringPool.getString(-8349723692266381027L);

        composer.S(569704706);
        StringPool.getString(-8349723851180170979L);

        // An icon resource of 0 means no image is drawn; the S(569704706) before this check and
        // the G() after it run either way, so both paths make the same calls.
        if (book.getIconRes() != 0) {
            u_2.a(J0.c_2.c(book.getIconRes(), composer, 0), null,
                    f_2.m(i_2.g(modifierCompanion, b1.i_2.m(68)), 0.0F, b1.i_2.m(20), 0.0F, 0.0F, 13, null), null, null, 0.0F, null,
                    composer, 432, 120);
        }

        composer.G();

        // The text is taken from the book key, not from a separate title; String.valueOf turns a
        // null key into the text "null".
        String title = String.valueOf(book.getBookKey());
        long fontSize = b1.y_2.e(16);
        k_2 titleWidth = i_2.e(modifierCompanion, 0.0F, 1, null);
        float verticalPadding = 10;
        // verticalPadding (10) is converted with b1.i_2.m and passed in two padding slots of
        // f_2.m.
        c0_2.b(title, f_2.m(titleWidth, 0.0F, b1.i_2.m(verticalPadding), 0.0F, b1.i_2.m(verticalPadding), 5, null), 0L, fontSize, null, null, null, 0L, null,
                Y0.i_2.h(Y0.i_2.b.a()), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130548);

        composer.P();

        if (S.p_2.M()) {
            S.p_2.T();
        }
    }
}
