/*
 * Renders one entry of the book list for each index it is handed. renderItem looks up the
 * BookItem, wraps it in a full-width card inset by 12 with rounded corners of 12, and follows it
 * with a spacer 4 high. The card's content is an ItemRowRenderer that receives the book together
 * with the shared selectedItem and showDialog state, the activity, the snackbar host state and the
 * scope. As a result, every row reads and writes the same selection and dialog state. l() is the
 * untyped entry point: it unboxes index and changed, then delegates to renderItem.
 */
package com.syrizo.books.books;

import B.N_2;

import D.c_2;

import H.g_2;

import P.X_2;

import S.m_2;
import S.p_2;
import S.u0_2;

import model.BookItem;

import U5.I_2;

import androidx.compose.foundation.d_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.i_2;

import f0.k_2;

import j6.r_2;

import java.util.List;

import k6.q_2;

import v6.L_2;

import app.strings.StringPool;

public final class ItemListRenderer extends q_2 implements r_2 {
    final List items;
    final u0_2 selectedItem;
    final u0_2 showDialog;
    final OdishaActivity activity;
    final X_2 snackbarHostState;
    final L_2 scope;

    public ItemListRenderer(List items, u0_2 selectedItem, u0_2 showDialog, OdishaActivity activity, X_2 snackbarHostState, L_2 scope) {
        super(4);
        this.items = items;
        this.selectedItem = selectedItem;
        this.showDialog = showDialog;
        this.activity = activity;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
    }

    public final void renderItem(c_2 lazyItem, int index, m_2 composer, int changed) {
        StringPool.getString(-8349715523238584035L);
        int dirty;
        // If the caller left the bits under mask 6 unset, dirty gets 4 when composer.R(lazyItem)
        // is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.R(lazyItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The index bits under 0x30 follow the same rule with 32 or 16. For example, changed 0
        // with both checks true gives dirty 4 | 32 = 0x24.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // When composer.A returns false, the whole card is skipped and composer.z() runs instead.
        // The first argument is false only when the bits under 0x93 read exactly 0x92 (146).
        if (composer.A((dirty & 0x93) != 146, dirty & 1)) {
            if (p_2.M()) {
                p_2.U(-1091073711, dirty, -1, StringPool.getString(-8349715660677537507L));
            }
            // items.get throws IndexOutOfBoundsException for an index outside the list, so callers
            // must pass an index below items.size().
            BookItem item = (BookItem) items.get(index);
            composer.S(246917537);
            StringPool.getString(-8349715982800084707L);
            k_2.a_2 modifierCompanion = k_2.a_5;
            k_2 fillWidth = i_2.e(modifierCompanion, 0.0F, 1, null);
            float cardInset = 12;
            float horizontalPadding = b1.i_2.m(cardInset);
            float smallSpacing = 4;
            k_2 cardModifier = j0.c_2.a(f_2.j(fillWidth, horizontalPadding, b1.i_2.m(smallSpacing)), g_2.c(b1.i_2.m(cardInset)));
            composer.S(1849434622);
            StringPool.getString(-8349716386527010531L);
            // The click callback depends on nothing, so there is no change check. It is stored
            // once, when the cache holds m_2.a.a(), and reused after that.
            Object cached = composer.f();
            if (cached == m_2.a.a()) {
                cached = EmptyCallback.INSTANCE;
                composer.I(cached);
            }
            j6.a_2 onClick = (j6.a_2) cached;
            composer.G();
            P.k_2.b(d_2.f(cardModifier, false, null, null, onClick, 7, null), null, null,
                    P.i_2.a.b(b1.i_2.m(3), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, P.i_2.b << 18 | 6, 62),
                    (j6.q_2) a0.d_2.d(-1984143644, true, new ItemRowRenderer(item, selectedItem, showDialog, activity, snackbarHostState, scope),
                    composer, 54), composer, 24576, 6);
            // Spacer of the same height as the card's vertical inset (smallSpacing, 4), drawn
            // after every card including the last.
            N_2.a(i_2.f(modifierCompanion, b1.i_2.m(smallSpacing)), composer, 6);
            composer.G();
            if (p_2.M()) {
                p_2.T();
            }
            return;
        }
        composer.z();
    }

    @Override
    public Object l(Object lazyItem, Object index, Object composer, Object changed) {
        renderItem((c_2) lazyItem, ((Number) index).intValue(), (m_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }
}
