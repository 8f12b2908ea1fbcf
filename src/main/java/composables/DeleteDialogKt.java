/*
 * Shows a confirmation dialog for deleting a book's file while the boolean state openDialog is
 * true, and emits nothing while it is false. showDeleteDialog builds four content lambdas
 * (confirm, dismiss, title and body) and passes them to P.c_2.a together with a remembered
 * dismissDialog callback. Confirming deletes the file and clears chapterModel's flags. Confirming,
 * dismissing and the dismissDialog callback all set openDialog to false, so the next run skips the
 * dialog. At the end, the function registers restartDeleteDialog so it can be run again with the
 * same file, chapter and state.
 */
package composables;

import P.C_2;
import P.c0_2;
import P.g_2;

import S.S0_2;
import S.e1_2;
import S.u0_2;

import model.BookItem;

import U5.I_2;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.syrizo.books.Strings;

import java.io.File;

import k6.p_2;

public final class DeleteDialogKt {
    /**
     * file, chapterModel and openDialog must be non-null, because p_2.e checks each against its
     * parameter name before the composer is touched.
     */
    public static final void showDeleteDialog(File file, BookItem chapterModel, u0_2<Boolean> openDialog, S.m_2 composer, int $changed) {
        int dirty = $changed;
        p_2.e(file, "file");
        p_2.e(chapterModel, "chapterModel");
        p_2.e(openDialog, "openDialog");
        S.m_2 composer2 = composer.p(-388578176);
        // Each argument owns a pair of bits in $changed: file uses 2 and 4, chapterModel 16 and
        // 32, and openDialog 128 and 256. When the caller leaves a pair at zero, the composer is
        // asked about that argument. The high bit (4, 32 or 256) is set if composer2.k or R
        // returns true, otherwise the low bit (2, 16 or 128).
        if (($changed & 6) == 0) {
            dirty = (composer2.k(file) ? 4 : 2) | $changed;
        }

        if (($changed & 48) == 0) {
            dirty |= composer2.k(chapterModel) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            dirty |= composer2.R(openDialog) ? 256 : 128;
        }

        // 147 is 1+2+16+128 and 146 is 2+16+128, so the body is skipped only when every argument
        // holds its low bit, bit 1 is clear, and composer2.v() is true. For example, dirty 146
        // skips, while 274 (openDialog at 256) runs the body.
        if ((dirty & 147) == 146 && composer2.v()) {
            composer2.z();
        } else {
            if (S.p_2.M()) {
                S.p_2.U(-388578176, dirty, -1, "com.syrizo.books.books.DeleteDialog (DeleteDailog.kt:20)");
            }

            // The context is read once per run and captured by the title and body lambdas for
            // their string lookups.
            Context context = composer2.t(AndroidCompositionLocals_androidKt.getLocalContext());
            if (openDialog.getValue_2().booleanValue()) {
                composer2.S(5004770);
                // 896 masks openDialog's slot plus the bit above it. The test is true only when
                // that slot carries 256, and then the stored callback is replaced even if one
                // already exists.
                boolean invalid = (dirty & 896) == 256;
                Object remembered = composer2.f();
                // A new callback is also built when the stored value equals S.m_2.a.a().
                // Otherwise, the lambda saved by composer2.I on an earlier pass is reused.
                if (invalid || remembered == S.m_2.a.a()) {
                    remembered = (j6.a_2<I_2>) () -> dismissDialog(openDialog);
                    composer2.I(remembered);
                }

                j6.a_2 onDismissRequest = (j6.a_2) remembered;
                composer2.G();
                // After onDismissRequest, the four lambdas follow in the order confirm, dismiss,
                // title, body, with a null between each of the first three. Each lambda is keyed
                // by its own integer and passed 54 as its flag.
                P.c_2.a(onDismissRequest, (j6.p_2) a0.d_2.d(1583547661, true, new j6.p_2() {
                    // Deletes the file, resets the chapter flags and closes the dialog
                    private static final I_2 deleteFile(File file, BookItem chapterModel, u0_2 openDialog) {
                        try {
                            // The flags change only when delete() returns true. A missing file or
                            // a failed delete leaves chapterModel as it was.
                            if (file.delete()) {
                                chapterModel.setDownloaded(false);
                                chapterModel.setAvailable(false);
                                chapterModel.setDownloaded(false);
                            }
                        } catch (Exception e) {
                            Log.d("Error in delete", e.toString());
                        }

                        // This runs whether deletion succeeded, returned false or threw an
                        // Exception, so pressing confirm closes the dialog in each of those cases.
                        openDialog.setValue(Boolean.FALSE);
                        return I_2.a;
                    }

                    public final void invoke(S.m_2 composer, int $changedx) {
                        // ($changedx & 3) == 2 means bit 2 is set and bit 1 is clear. With
                        // composer.v() also true, the content is skipped: 2 skips, but 3 or 0 runs
                        // it.
                        if (($changedx & 3) == 2 && composer.v()) {
                            composer.z();
                            return;
                        }
                        if (S.p_2.M()) {
                            S.p_2.U(1583547661, $changedx, -1, "com.syrizo.books.books.DeleteDialog.<anonymous> (DeleteDailog.kt:27)");
                        }

                        composer.S(-1746271574);
                        // The confirm callback is rebuilt if any of the three captured values is
                        // reported changed. Using | rather than || makes all three checks run on
                        // every pass instead of stopping at the first true one.
                        boolean invalid = composer.k(file) | composer.k(chapterModel) | composer.R(openDialog);
                        Object remembered = composer.f();
                        if (invalid || remembered == S.m_2.a.a()) {
                            remembered = (j6.a_2<I_2>) () -> deleteFile(file, chapterModel, openDialog);
                            composer.I(remembered);
                        }

                        j6.a_2 onConfirm = (j6.a_2) remembered;
                        composer.G();
                        // onConfirm goes to g_2.b alongside the shared "Confirm" label lambda from
                        // DeleteDailogSingletons.
                        g_2.b(onConfirm, null, false, null, null, null, null, null, null, DeleteDailogSingletons.instance.getConfirmButton(), composer, 805306368, 510);
                        if (S.p_2.M()) {
                            S.p_2.T();
                        }
                    }

                    @Override
                    public Object o(Object v1, Object v2) {
                        invoke((S.m_2) v1, ((Number) v2).intValue());
                        return I_2.a;
                    }
                }, composer2, 54), null, (j6.p_2) a0.d_2.d(635495695, true, new j6.p_2() {
                    // closeDialog only clears the state and leaves both the file and chapterModel
                    // untouched.
                    private static final I_2 closeDialog(u0_2 openDialog) {
                        openDialog.setValue(Boolean.FALSE);
                        return I_2.a;
                    }

                    public final void invoke(S.m_2 composer, int $changedx) {
                        if (($changedx & 3) == 2 && composer.v()) {
                            composer.z();
                            return;
                        }
                        if (S.p_2.M()) {
                            S.p_2.U(635495695, $changedx, -1, "com.syrizo.books.books.DeleteDialog.<anonymous> (DeleteDailog.kt:48)");
                        }

                        composer.S(5004770);
                        // Only openDialog is captured, so its check alone decides whether the
                        // dismiss callback is rebuilt.
                        boolean invalid = composer.R(openDialog);
                        Object remembered = composer.f();
                        if (invalid || remembered == S.m_2.a.a()) {
                            remembered = (j6.a_2<I_2>) () -> closeDialog(openDialog);
                            composer.I(remembered);
                        }

                        j6.a_2 onDismiss = (j6.a_2) remembered;
                        composer.G();
                        g_2.b(onDismiss, null, false, null, null, null, null, null, null, DeleteDailogSingletons.instance.getDismissButton(), composer, 805306368, 510);
                        if (S.p_2.M()) {
                            S.p_2.T();
                        }
                    }

                    @Override
                    public Object o(Object v1, Object v2) {
                        invoke((S.m_2) v1, ((Number) v2).intValue());
                        return I_2.a;
                    }
                }, composer2, 54), null, (j6.p_2) a0.d_2.d(-312556271, true, new j6.p_2() {
                    public final void invoke(S.m_2 composer, int $changedx) {
                        if (($changedx & 3) == 2 && composer.v()) {
                            composer.z();
                            return;
                        }
                        if (S.p_2.M()) {
                            S.p_2.U(-312556271, $changedx, -1, "com.syrizo.books.books.DeleteDialog.<anonymous> (DeleteDailog.kt:56)");
                        }

                        // The title joins the deleteDialogTitle resource string, one space and the
                        // chapter name. For example, the title "Delete" and the name "Chapter 3"
                        // give "Delete Chapter 3".
                        c0_2.b(context.getString(Strings.deleteDialogTitle) + " " + chapterModel.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        if (S.p_2.M()) {
                            S.p_2.T();
                        }
                    }

                    @Override
                    public Object o(Object v1, Object v2) {
                        invoke((S.m_2) v1, ((Number) v2).intValue());
                        return I_2.a;
                    }
                }, composer2, 54), (j6.p_2) a0.d_2.d(-786582254, true, new j6.p_2() {
                    public final void invoke(S.m_2 composer, int $changedx) {
                        if (($changedx & 3) == 2 && composer.v()) {
                            composer.z();
                            return;
                        }
                        if (S.p_2.M()) {
                            S.p_2.U(-786582254, $changedx, -1, "com.syrizo.books.books.DeleteDialog.<anonymous> (DeleteDailog.kt:57)");
                        }

                        // The body text is looked up from resources on each run of this lambda and
                        // is not cached.
                        String string = context.getString(Strings.deleteDialogText);
                        p_2.d(string, "getString(...)");
                        c0_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        if (S.p_2.M()) {
                            S.p_2.T();
                        }
                    }

                    @Override
                    public Object o(Object v1, Object v2) {
                        invoke((S.m_2) v1, ((Number) v2).intValue());
                        return I_2.a;
                    }
                }, composer2, 54), C_2.a.b(composer2, C_2.b).a(), 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1772592, 0, 16148);
            }

            if (S.p_2.M()) {
                S.p_2.T();
            }
        }

        // Re-runs this composable with the same arguments on recomposition
        e1_2 scope = composer2.y();
        // composer2.y() may return null, and in that case no restart is registered.
        if (scope != null) {
            // This passes the caller's original $changed, not the merged dirty, so the
            // argument slots are worked out again on each restart.
            scope.a((composer3, changed3) -> restartDeleteDialog(file, chapterModel, openDialog, $changed, composer3, (int) changed3));
        }
    }

    /**
     * Backs the remembered onDismissRequest callback. Clearing the state makes the next run skip
     * the block guarded by openDialog.
     */
    private static final I_2 dismissDialog(u0_2 openDialog) {
        openDialog.setValue(Boolean.FALSE);
        return I_2.a;
    }

    /**
     * $force is not used. The caller's original $changed is passed with bit 1 set through S0_2.a,
     * and the composer given here replaces the one from the first call.
     */
    private static final I_2 restartDeleteDialog(File file, BookItem chapterModel, u0_2 openDialog, int $changed, S.m_2 composer, int $force) {
        showDeleteDialog(file, chapterModel, openDialog, composer, S0_2.a($changed | 1));
        return I_2.a;
    }

}
