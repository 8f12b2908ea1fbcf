/*
 * Body of the screen's scaffold. It opens one layout node and fills it with the book items loaded
 * from the activity's book folder, then the book list. The delete dialog for the selected item
 * follows whenever showDialog is true and an item is selected. Its six fields are the state
 * ScaffoldContent hands down and this body shares with showBookList and the dialog: the item list,
 * dialog flag, selected item, snackbar host and coroutine scope. Node handling follows a fixed
 * order: start the node, create or reuse it, write its policy, locals, key hash and modifier, emit
 * the children, then close it.
 */
package com.syrizo.books.books;

import B.B_2;
import B.f_2;
import B.h_2;

import E0.g_2;

import P.X_2;

import S.N1_2;
import S.i_2;
import S.m_2;
import S.u0_2;
import S.z_2;

import model.BookItem;

import U5.I_2;

import app.strings.StringPool;

import c0.s_2;

import composables.DeleteDialogKt;

import com.syrizo.books.ContextExtensionsKt;

import f0.d_2;
import f0.k_2;

import j6.q_2;

import java.io.File;
import java.util.Objects;

import k6.p_2;

import v6.L_2;

final class ScaffoldBodyContent implements q_2 {
    final OdishaActivity activity;
    final u0_2<BookItem> selectedItem;
    final u0_2<Boolean> showDialog;
    final X_2 snackbarHostState;
    final s_2<BookItem> items;
    final L_2 scope;

    ScaffoldBodyContent(OdishaActivity odishaActivity, s_2<BookItem> itemList, u0_2<Boolean> dialogState, u0_2<BookItem> selectedState, X_2 hostState, L_2 coroutineScope) {
        this.activity = odishaActivity;
        this.items = itemList;
        this.showDialog = dialogState;
        this.selectedItem = selectedState;
        this.snackbarHostState = hostState;
        this.scope = coroutineScope;
    }

    @Override
    public Object g(Object innerPadding, Object composer, Object changed) {
        renderBody((B_2) innerPadding, (m_2) composer, ((Number) changed).intValue());
        return I_2.a;
    }

    public final void renderBody(B_2 innerPadding, m_2 composer, int changed) {
        p_2.e(innerPadding, StringPool.getString(-8349708496672087779L));
        StringPool.getString(-8349708509556989667L);
        // Skips the body only when bit 0 of the mask is clear, bit 4 (16) is set and composer.v()
        // agrees; any other mask runs it again.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
            return;
        }
        if (S.p_2.M()) {
            S.p_2.U(1313670624, changed, -1, StringPool.getString(-8349708677060714211L));
        }
        StringPool.getString(-8349709136622214883L);
        // Box layout node holding the item list and the delete dialog
        k_2.a_2 modifier = k_2.a_5;
        C0.B_2 measurePolicy = f_2.g(d_2.a.o(), false);
        StringPool.getString(-8349709312715874019L);
        int compositeKeyHash = i_2.a(composer, 0);
        z_2 localMap = composer.D();
        k_2 materialized = f0.i_2.e(composer, modifier);
        g_2.a_2 nodeCompanion = g_2.a_5;
        j6.a_2<g_2> factory = nodeCompanion.a();
        StringPool.getString(-8349709557529009891L);
        if (!Objects.nonNull(composer.w())) {
            i_2.c();
        }
        composer.u();
        // When composer.m() is true the node factory goes to H, otherwise F is called; either way
        // the node is open before the updater writes to it.
        if (composer.m()) {
            composer.H(factory);
        } else {
            composer.F();
        }
        m_2 updater = N1_2.a(composer);
        N1_2.b(updater, measurePolicy, nodeCompanion.c());
        N1_2.b(updater, localMap, nodeCompanion.e());
        j6.p_2 setCompositeKeyHash = nodeCompanion.b();
        // The key hash is written only when updater.m() is true or the stored value differs, so an
        // unchanged hash causes no write.
        if (updater.m() || !p_2.a(updater.f(), compositeKeyHash)) {
            updater.I(compositeKeyHash);
            updater.T(compositeKeyHash, setCompositeKeyHash);
        }
        N1_2.b(updater, materialized, nodeCompanion.d());
        StringPool.getString(-8349709828111949539L);
        h_2 boxScope = h_2.a;
        StringPool.getString(-8349709935486131939L);
        // A null folder leads to p_2.r; if control returns, LoadItemsFromDirectory receives a null
        // directory.
        File baseDir = OdishaActivity.accessGetBookFile(this.activity);
        if (baseDir == null) {
            p_2.r(StringPool.getString(-8349710154529464035L));
            baseDir = null;
        }
        // Items are loaded before showBookList in the same pass, and the dialog comes after the list
        // inside the box.
        ContextExtensionsKt.LoadItemsFromDirectory(baseDir, this.items, composer, 48);
        this.activity.showBookList(this.items, this.showDialog, this.selectedItem, this.snackbarHostState, this.scope, composer, 3510);
        // This group is closed by composer.G below, and composer.P then closes what composer.u
        // opened; dropping any of these calls leaves the composer unbalanced.
        composer.S(554864303);
        StringPool.getString(-8349710197479136995L);
        if (this.showDialog.getValue_2().booleanValue()) {
            BookItem selected = this.selectedItem.getValue_2();
            // With the flag true but no selection, nothing is shown and the flag stays true.
            if (selected != null) {
                // The file handed to the dialog is built from the selected item by
                // accessBuildItemFile.
                DeleteDialogKt.showDeleteDialog(OdishaActivity.accessBuildItemFile(this.activity, selected), selected, this.showDialog, composer, 384);
            }
        }
        composer.G();
        composer.P();
        if (S.p_2.M()) {
            S.p_2.T();
        }
    }
}
