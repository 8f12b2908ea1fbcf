/*
 * Lays out one book card: a box padded by 8 holds a row with the book's number and title, an
 * end-aligned slot for the delete action, and below them either TopBarRenderer or
 * CloseButtonRenderer. Two BookItem flags drive what is shown. isSelected() sets the title row's
 * end offset target of 20 or 0 and, together with !isVisible(), shows the delete action.
 * isVisible() alone picks between the top bar and the close button. The child renderers get the
 * same selectedItem, showDialog, activity, snackbar host state and scope this row was built with.
 */
package com.syrizo.books.books;

import B.I_2;
import B.K_2;
import B.M_2;
import B.N_2;
import B.b_2;
import B.h_2;
import B.n_2;

import C0.B_2;

import E0.g_2;

import P.C_2;
import P.X_2;
import P.c0_2;

import S.J1_2;
import S.N1_2;
import S.m_2;
import S.u0_2;
import S.z_2;

import model.BookItem;

import androidx.compose.foundation.layout.f_2;

import b1.i_2;

import f0.d_2;
import f0.k_2;

import j6.q_2;

import java.util.Objects;

import k6.p_2;

import app.strings.StringPool;

import v.c_2;

import v6.L_2;

final class ItemRowRenderer implements q_2 {
    final BookItem item;
    final u0_2<BookItem> selectedItem;
    final u0_2<Boolean> showDialog;
    final OdishaActivity activity;
    final X_2 snackbarHostState;
    final L_2 scope;

    ItemRowRenderer(BookItem item, u0_2<BookItem> selectedItem, u0_2<Boolean> showDialog, OdishaActivity activity, X_2 snackbarHostState, L_2 scope) {
        this.item = item;
        this.selectedItem = selectedItem;
        this.showDialog = showDialog;
        this.activity = activity;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
    }

    /**
     * Returns the state's current value converted by u() to a plain float; it is read on each
     * render to size the title row's offset.
     */
    private static final float dpFromState(J1_2<i_2> state) {
        return state.getValue_2().u();
    }

    public final void renderContent(n_2 columnScope, m_2 composer, int changed) {
        p_2.e(columnScope, StringPool.getString(-8349710253313711843L));
        StringPool.getString(-8349710334918090467L);
        // If the caller left the bits under mask 6 unset, they become 4 when
        // composer.R(columnScope) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.R(columnScope) ? 4 : 2;
        }
        // The body is skipped only when the bits under 0x13 are exactly 0x12 and composer.v() is
        // true. For example, changed 0 with R false becomes 2, and 2 & 0x13 = 2, so the body runs.
        if ((changed & 0x13) == 18 && composer.v()) {
            composer.z();
            return;
        }
        if (S.p_2.M()) {
            S.p_2.U(-1984143644, changed, -1, StringPool.getString(-8349710730055081699L));
        }
        k_2.a_2 modifierCompanion = k_2.a_5;
        float spacing = 8;
        k_2 paddedModifier = f_2.i(modifierCompanion, i_2.m(spacing));
        StringPool.getString(-8349711271220960995L);
        d_2.a_2 alignment = d_2.a;
        B_2 boxPolicy = B.f_2.g(alignment.o(), false);
        StringPool.getString(-8349711447314620131L);
        // Each block below emits a layout node with its measure policy, locals and modifier
        int boxKeyHash = S.i_2.a(composer, 0);
        z_2 boxLocals = composer.D();
        k_2 boxModifier = f0.i_2.e(composer, paddedModifier);
        g_2.a_2 uiNode = g_2.a_5;
        j6.a_2<g_2> boxFactory = uiNode.a();
        StringPool.getString(-8349711692127756003L);
        // Each of the three node blocks is paired with one composer.P() further down. The title
        // row's call follows the title text. The end area's and the box's calls come back to back
        // after the delete action. Adding or removing a block needs its matching call.
        if (!Objects.nonNull(composer.w())) {
            S.i_2.c();
        }
        // When composer.m() is true, the node is created through boxFactory; otherwise
        // composer.F() is called. The row and end blocks below repeat this choice.
        composer.u();
        if (composer.m()) {
            composer.H(boxFactory);
        } else {
            composer.F();
        }
        m_2 boxUpdater = N1_2.a(composer);
        N1_2.b(boxUpdater, boxPolicy, uiNode.c());
        N1_2.b(boxUpdater, boxLocals, uiNode.e());
        j6.p_2 setBoxHash = uiNode.b();
        // The key hash is written, and setBoxHash applied, only when boxUpdater.m() is true or the
        // stored value differs from boxKeyHash. An unchanged hash therefore costs no update.
        if (boxUpdater.m() || !p_2.a(boxUpdater.f(), boxKeyHash)) {
            boxUpdater.I(boxKeyHash);
            boxUpdater.T(boxKeyHash, setBoxHash);
        }
        N1_2.b(boxUpdater, boxModifier, uiNode.d());
        StringPool.getString(-8349711962710695651L);
        h_2 boxScope = h_2.a;
        StringPool.getString(-8349712070084878051L);
        // c_2.c gets a target of 20 when the book is selected and 0 otherwise, plus v.k_2.j(250,
        // 0, null, 6, null). The returned state is read through dpFromState below.
        J1_2<i_2> expandOffset = c_2.c(i_2.m(item.isSelected() ? 20 : 0), v.k_2.j(250, 0, null, 6, null),
                StringPool.getString(-8349712349257752291L), null, composer, 432, 8);
        // Mask 11 is binary 1011, so the first, second and fourth padding arguments keep their
        // defaults and only the third takes the offset.
        k_2 titleModifier = f_2.m(androidx.compose.foundation.layout.i_2.c(modifierCompanion, 0.0F, 1, null), 0.0F, 0.0F, dpFromState(expandOffset), 0.0F, 11,
                null);
        d_2.c_2 centerVertically = alignment.l();
        StringPool.getString(-8349712353552719587L);
        B_2 rowPolicy = I_2.b(b_2.a.d(), centerVertically, composer, 48);
        StringPool.getString(-8349712581185986275L);
        int rowKeyHash = S.i_2.a(composer, 0);
        z_2 rowLocals = composer.D();
        k_2 rowModifier = f0.i_2.e(composer, titleModifier);
        j6.a_2<g_2> rowFactory = uiNode.a();
        StringPool.getString(-8349712825999122147L);
        if (!Objects.nonNull(composer.w())) {
            S.i_2.c();
        }
        composer.u();
        if (composer.m()) {
            composer.H(rowFactory);
        } else {
            composer.F();
        }
        m_2 rowUpdater = N1_2.a(composer);
        N1_2.b(rowUpdater, rowPolicy, uiNode.c());
        N1_2.b(rowUpdater, rowLocals, uiNode.e());
        j6.p_2 setRowHash = uiNode.b();
        if (rowUpdater.m() || !p_2.a(rowUpdater.f(), rowKeyHash)) {
            rowUpdater.I(rowKeyHash);
            rowUpdater.T(rowKeyHash, setRowHash);
        }
        N1_2.b(rowUpdater, rowModifier, uiNode.d());
        StringPool.getString(-8349713096582061795L);
        M_2 rowScope = M_2.a;
        StringPool.getString(-8349713208251211491L);
        // The number is shown with a trailing dot; for example, a number 7 displays as "7.".
        String number = item.getNumber() + ".";
        C_2 theme = C_2.a;
        int themeFlags = C_2.b;
        c0_2.b(number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer, themeFlags).a(), composer, 0,
                0, 65534);
        N_2.a(androidx.compose.foundation.layout.i_2.k(modifierCompanion, i_2.m(spacing)), composer, 6);
        // String.valueOf keeps a null title from failing and shows it as the text null.
        String title = String.valueOf(item.getTitle());
        O0.N_2 bodyStyle = theme.c(composer, themeFlags).a();
        // Mask 65532 clears bit 1 as well as bit 0 because a modifier is passed second here. The
        // number text above passes null there and uses 65534.
        c0_2.b(title, K_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, bodyStyle, composer, 0, 0, 65532);
        composer.P();
        k_2 actionModifier = androidx.compose.foundation.layout.i_2.c(modifierCompanion, 0.0F, 1, null);
        d_2 endCenter = alignment.n();
        StringPool.getString(-8349713586208333539L);
        B_2 endPolicy = B.f_2.g(endCenter, false);
        StringPool.getString(-8349713762301992675L);
        int endKeyHash = S.i_2.a(composer, 0);
        z_2 endLocals = composer.D();
        k_2 endModifier = f0.i_2.e(composer, actionModifier);
        j6.a_2<g_2> endFactory = uiNode.a();
        StringPool.getString(-8349714007115128547L);
        if (!Objects.nonNull(composer.w())) {
            S.i_2.c();
        }
        composer.u();
        if (composer.m()) {
            composer.H(endFactory);
        } else {
            composer.F();
        }
        m_2 endUpdater = N1_2.a(composer);
        N1_2.b(endUpdater, endPolicy, uiNode.c());
        N1_2.b(endUpdater, endLocals, uiNode.e());
        j6.p_2 setEndHash = uiNode.b();
        if (endUpdater.m() || !p_2.a(endUpdater.f(), endKeyHash)) {
            endUpdater.I(endKeyHash);
            endUpdater.T(endKeyHash, setEndHash);
        }
        N1_2.b(endUpdater, endModifier, uiNode.d());
        StringPool.getString(-8349714277698068195L);
        StringPool.getString(-8349714385072250595L);
        // The delete action appears only for a book that is selected and not yet visible.
        // ExpandAction sets both flags, which hides it again.
        boolean showAction = item.isSelected() && !item.isVisible();
        // SheetContentRenderer receives the shared selectedItem and showDialog so its button can
        // set both for this book.
        a0.b_2 deleteAction = a0.d_2.d(2136017992, true, new SheetContentRenderer(selectedItem, item, showDialog), composer, 54);
        // changed & 0xe keeps the caller's columnScope bits, and 0x180000 is OR-ed in; for
        // example, changed 4 gives 0x180004. The same flags go to all three c_2.d calls.
        int visibilityFlags = changed & 0xe | 0x180000;
        u.c_2.d(columnScope, showAction, null, null, null, null, (q_2) deleteAction, composer, visibilityFlags, 30);
        composer.P();
        composer.P();
        // Exactly one of these two blocks is shown at a time, chosen by isVisible().
        u.c_2.d(columnScope, item.isVisible(), null, null, null, null,
                (q_2) a0.d_2.d(457390524, true, new TopBarRenderer(activity, item, snackbarHostState, scope), composer, 54), composer, visibilityFlags, 30);
        u.c_2.d(columnScope, !item.isVisible(), null, null, null, null,
                (q_2) a0.d_2.d(-586682573, true, new CloseButtonRenderer(activity, item), composer, 54), composer, visibilityFlags, 30);
        if (S.p_2.M()) {
            S.p_2.T();
        }
    }

    @Override
    public Object g(Object columnScope, Object composer, Object changed) {
        renderContent((n_2) columnScope, (m_2) composer, ((Number) changed).intValue());
        return U5.I_2.a;
    }
}
