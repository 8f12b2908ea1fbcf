/*
 * Shows the entries of one book in a Jetpack Compose list inside a view-binding layout, saves each
 * entry's file into app storage and opens entries in PdfActivity, sometimes after the object held
 * in interstitialAd. onCreate inflates the layout, sets up the toolbar, reads bookId, bookTitle
 * and pdfEnabled from the launching intent, starts an interstitialAd load and hands drawing to
 * showScreen. showScreen keeps the list, dialog flag, selected item, snackbar host and scope
 * across recompositions, fills the list through showSection and passes those objects to
 * ScaffoldContent. The static access methods forward to private members so outside code can start
 * downloads, reset item state or open the viewer. readIntentExtras must run before showScreen or
 * buildItemFile.
 */
package com.syrizo.books.books;

import B.K_2;
import B.M_2;
import B.h_2;

import C0.B_2;

import D.y_2;
import D.z_2;

import P.C_2;
import P.D_2;
import P.X_2;
import P.c0_2;

import composables.ItemCardKt;
import composables.OdishaActivitySingletons;

import S.N1_2;
import S.O0_2;
import S.P_2;
import S.S0_2;
import S.e1_2;
import S.m_2;
import S.u0_2;
import S.y1_2;

import U5.I_2;
import U5.o_2;

import W2.s_2;
import W2.v_2;
import W2.x_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.Q_2;

import app.strings.StringPool;

import com.syrizo.books.AppConfig;
import com.syrizo.books.ContextExtensionsKt;
import com.syrizo.books.DrawableIds;
import com.syrizo.books.PdfActivity;
import com.syrizo.books.ThemeDefaults;

import databinding.ActivityOdishaBinding;

import j6.q_2;
import j6.r_2;

import java.io.File;
import java.util.List;
import java.util.Objects;

import k6.p_2;

import m0.t0_2;

import model.BookItem;
import model.Book;
import model.SectionsKt;

import v6.L_2;

/**
 * Activity whose fields hold one book's identity and settings, read once from the launching
 * intent, plus the current interstitialAd object that both the load path and the click path use.
 */
public final class OdishaActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before setupToolbar reads binding.toolbar; calling setupToolbar earlier
     * would hit a null binding.
     */
    private ActivityOdishaBinding binding;
    /**
     * Both are set by readIntentExtras through String.valueOf, so a missing extra becomes the text
     * "null" instead of a null reference; the null checks in buildItemFile and showScreen only
     * fire if those methods run before readIntentExtras.
     */
    private String bookTitle, bookId;
    /**
     * Directory <filesDir>/<bookDirPrefix><bookId>, built in readIntentExtras; buildItemFile
     * places each entry's file inside this same directory.
     */
    private File bookFile;
    /**
     * Starts true and is only cleared when the intent explicitly carries false under the
     * pdf-enabled key; openPdfViewer forwards the value unchanged.
     */
    private boolean pdfEnabled = true;
    /**
     * Null until a load succeeds; the load callbacks set or clear it, the e() callback in
     * handleBookClick clears it, and accessSetInterstitialAd can replace it from outside.
     */
    private F3.a_2 interstitialAd;

    // Book rows of the lazy list, followed by one trailing item.
    private static final I_2 bookListContent(List list, u0_2 selectedItem, u0_2 showDialog, OdishaActivity activity,
            X_2 snackbarHostState, L_2 scope, z_2 lazyListScope) {
        p_2.e(lazyListScope, StringPool.getString(-8349695689079611107L));
        // The row count is list.size(), so an empty list adds no rows before the trailing entry;
        // ItemGetter and ItemListRenderer receive the same list object, and the renderer also gets
        // the shared dialog flag, selected item, snackbar host and scope.
        lazyListScope.b(list.size(), null, new ItemGetter(list),
                (r_2) a0.d_2.b(-1091073711, true,
                        new ItemListRenderer(list, selectedItem, showDialog, activity, snackbarHostState, scope)));
        // The trailing entry comes from OdishaActivitySingletons.instance.getItemContent() and
        // does not depend on the list.
        y_2.a(lazyListScope, null, null, OdishaActivitySingletons.instance.getItemContent(), 3, null);
        return I_2.a;
    }

    /**
     * Re-runs showBookList with the arguments captured when the group ended, passing changedFlags
     * with bit 0 set through S0_2.a; the force argument is ignored.
     */
    private static final I_2 restartBookList(OdishaActivity activity, List list, u0_2 showDialog, u0_2 selectedItem,
            X_2 snackbarHostState, L_2 scope, int changedFlags, m_2 composer, int force) {
        activity.showBookList(list, showDialog, selectedItem, snackbarHostState, scope, composer, S0_2.a(changedFlags | 1));
        return I_2.a;
    }

    /**
     * Like restartBookList, but also forwards defaultFlags unchanged and the dark value captured
     * at the end of showScreen, which may already be the system-derived value.
     */
    private static final I_2 restartScreen(OdishaActivity activity, boolean dark, int changedFlags, int defaultFlags,
            m_2 composer, int force) {
        activity.showScreen(dark, composer, S0_2.a(changedFlags | 1), defaultFlags);
        return I_2.a;
    }

    private static final I_2 restartBookActions(OdishaActivity activity, BookItem bookItem, X_2 snackbarHostState,
            L_2 scope, int changedFlags, m_2 composer, int force) {
        activity.showBookActions(bookItem, snackbarHostState, scope, composer, S0_2.a(changedFlags | 1));
        return I_2.a;
    }

    private static final I_2 restartBookCard(OdishaActivity activity, Context context, BookItem bookItem, int changedFlags,
            m_2 composer, int force) {
        activity.showBookCard(context, bookItem, composer, S0_2.a(changedFlags | 1));
        return I_2.a;
    }

    /**
     * Passes the sections list as given, even though showSection keeps only the first sections
     * list it ever received.
     */
    private static final I_2 restartSection(OdishaActivity activity, List list, String title, List sections,
            int changedFlags, m_2 composer, int force) {
        activity.showSection(list, title, sections, composer, S0_2.a(changedFlags | 1));
        return I_2.a;
    }

    /**
     * Forwards to the private downloadFile so code outside this class can start a download into a
     * chosen file.
     */
    public static final void accessDownloadFile(OdishaActivity odishaActivity, BookItem bookItem, File file, String fileUrl) {
        odishaActivity.downloadFile(bookItem, file, fileUrl);
    }

    /**
     * Exposes buildItemFile, so outside code can compute the same per-entry path that downloadFile
     * writes to when it is given that path.
     */
    public static final File accessBuildItemFile(OdishaActivity odishaActivity, BookItem bookItem) {
        return odishaActivity.buildItemFile(bookItem);
    }

    /**
     * Null until readIntentExtras has run.
     */
    public static final File accessGetBookFile(OdishaActivity odishaActivity) {
        return odishaActivity.bookFile;
    }

    /**
     * Null until readIntentExtras has run; afterwards never null, though it may be the text
     * "null".
     */
    public static final String accessGetBookId(OdishaActivity odishaActivity) {
        return odishaActivity.bookId;
    }

    public static final void accessLoadInterstitialAd(OdishaActivity odishaActivity) {
        odishaActivity.loadInterstitialAd();
    }

    public static final void accessOpenPdfViewer(OdishaActivity odishaActivity, BookItem bookItem) {
        odishaActivity.openPdfViewer(bookItem);
    }

    public static final void accessHandleBookClick(OdishaActivity odishaActivity, BookItem bookItem) {
        odishaActivity.handleBookClick(bookItem);
    }

    /**
     * Writes the field directly; setting null makes the next handleBookClick go straight to
     * openPdfViewer.
     */
    public static final void accessSetInterstitialAd(OdishaActivity odishaActivity, F3.a_2 interstitialAd) {
        odishaActivity.interstitialAd = interstitialAd;
    }

    public static final void accessResetItemState(OdishaActivity odishaActivity, BookItem bookItem) {
        odishaActivity.resetItemState(bookItem);
    }

    /**
     * Chains three callbacks on the request built from fileUrl: the destination callback always
     * returns localFile, the progress callback updates item, and the result callback finalizes or
     * resets item.
     */
    private final void downloadFile(final BookItem item, final File localFile, final String fileUrl) {
        // Captured so the result callback can call resetItemState on this activity.
        OdishaActivity activity = this;
        // The progress values are cast to long before onDownloadProgress divides them.
        v_2.a_2.a(V2.a_2.c, fileUrl, null, null, 6, null)
                .x((request, response) -> downloadDestination(localFile, request, response))
                .z((read, total) -> onDownloadProgress(item, (long) read, (long) total))
                .j(result -> onDownloadResult(item, activity, result));
    }

    /**
     * Ignores the request and response and always answers with localFile, so the target path is
     * decided entirely by the caller of downloadFile.
     */
    private static final File downloadDestination(File localFile, x_2 request, s_2 response) {
        p_2.e(request, StringPool.getString(-8349695762094055139L));
        p_2.e(response, StringPool.getString(-8349695817928629987L));
        return localFile;
    }

    // Updates the item only once at least one percent has been received.
    private static final I_2 onDownloadProgress(BookItem it, long read, long total) {
        // Float division keeps fractions: 256000 of 1024000 bytes gives 0.25 * 100 = 25, while
        // 5000 of 1000000 gives 0.5, which the int cast truncates to 0, leaving the item
        // untouched.
        int progress = (int) (((float) read / total) * 100);
        if (progress != 0) {
            // These byte counts feed formatFileSize in showBookCard, so the shown sizes only move
            // once the percentage reaches at least 1.
            it.setDownloadedBytes((int) read);
            it.setTotalBytes((int) total);
            // A non-zero progress makes showBookCard show the progress text and ProgressContent
            // instead of DividerContent.
            it.setProgress(progress);
        }
        return I_2.a;
    }

    private static final I_2 onDownloadResult(BookItem it, OdishaActivity activity, d3.a_2 result) {
        p_2.e(result, StringPool.getString(-8349695873763204835L));
        // On a c_2 result the item is marked downloaded and its progress set to 0, which switches
        // showBookCard back to DividerContent and drops the progress text.
        if (result instanceof d3.a_2.c_2) {
            it.setLoading(false);
            it.setDownloaded(true);
            it.setProgress(0);
        } else {
            // A b_2 result resets the item without marking it downloaded; any result that is
            // neither c_2 nor b_2 throws o_2.
            if (!(result instanceof d3.a_2.b_2)) {
                throw new o_2();
            }

            // Clears loading, so showRetryButton draws its button again and the user can start
            // over.
            activity.resetItemState(it);
        }

        return I_2.a;
    }

    /**
     * Builds <filesDir>/<bookDirPrefix><bookId>/<fileName>; for bookId 42 and file ch1.pdf that is
     * <filesDir>/<bookDirPrefix>42/ch1.pdf, a child of bookFile.
     */
    private final File buildItemFile(BookItem item) {
        String path = getFilesDir().getPath();
        StringBuilder builder = new StringBuilder().append(AppConfig.INSTANCE.getBookDirPrefix());
        String id = bookId;
        // Only reachable before readIntentExtras; after p_2.r the builder appends the null id as
        // the text "null".
        if (id == null) {
            p_2.r(StringPool.getString(-8349695663309807331L));
            id = null;
        }
        String name = builder.append(id).append('/').append(item.getFileName()).toString();
        return new File(path, name);
    }

    /**
     * Builds the request every time but only loads when AppConfig reports enabled; otherwise
     * interstitialAd keeps whatever it held, so a disabled config never fills a null field.
     */
    private final void loadInterstitialAd() {
        s3.g_2 adRequest = new s3.g_2.a_2().g();
        p_2.d(adRequest, StringPool.getString(-8349695487216148195L));
        AppConfig config = AppConfig.INSTANCE;
        if (config.getEnabled()) {
            F3.a_2.b(
                    getApplicationContext(),
                    config.getInterstitialAdUnitId(),
                    adRequest,
                    new F3.b_2() {
                        // A failed load leaves the field null, so handleBookClick opens the viewer
                        // directly on the next click.
                        @Override
                        public void a(s3.m_2 loadError) {
                            p_2.e(loadError, StringPool.getString(-8349705069288185571L));
                            interstitialAd = null;
                        }

                        // Stores the loaded object for the next handleBookClick on an entry that
                        // requires it.
                        @Override
                        public void b(F3.a_2 ad) {
                            p_2.e(ad, StringPool.getString(-8349705004863676131L));
                            interstitialAd = ad;
                        }
                    }
            );
        }
    }

    /**
     * Uses binding.toolbar as the support action bar, then applies three ActionBar settings; each
     * call fetches the bar again and is skipped if it is null.
     */
    private final void setupToolbar() {
        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.t(false);
        }

        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.r(true);
        }

        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.s(true);
        }

        // Reads the title extra directly rather than bookTitle, so a missing extra gives a null
        // title here, not the text "null".
        binding.toolbar.setTitle(getIntent().getStringExtra(AppConfig.INSTANCE.getBookTitleKey()));
        // The navigation click only finishes this activity.
        binding.toolbar.setNavigationOnClickListener(view -> finish());
    }

    /**
     * Must run before showScreen and buildItemFile, which read bookId and bookTitle; onCreate
     * calls it before setting the compose content.
     */
    private final void readIntentExtras() {
        bookId = String.valueOf(getIntent().getStringExtra(AppConfig.INSTANCE.getBookIdKey()));
        bookTitle = String.valueOf(getIntent().getStringExtra(AppConfig.INSTANCE.getBookTitleKey()));
        // The default true means a missing extra keeps pdfEnabled true; only an explicit false
        // clears it.
        if (!getIntent().getBooleanExtra(AppConfig.INSTANCE.getPdfEnabledKey(), true)) {
            pdfEnabled = false;
        }

        // The same prefix-plus-id directory that buildItemFile nests each entry under.
        bookFile = new File(getFilesDir().getPath(), AppConfig.INSTANCE.getBookDirPrefix() + bookId);
    }

    /**
     * Passes fileName, bookId, url and pdfEnabled under AppConfig keys; bookId and pdfEnabled use
     * the same keys this activity reads in readIntentExtras.
     */
    private final void openPdfViewer(BookItem item) {
        Intent intent = new Intent(this, PdfActivity.class);
        intent.putExtra(AppConfig.INSTANCE.getFileNameKey(), item.getFileName());
        intent.putExtra(AppConfig.INSTANCE.getBookIdKey(), bookId);
        intent.putExtra(AppConfig.INSTANCE.getUrlKey(), item.getUrl());
        intent.putExtra(AppConfig.INSTANCE.getPdfEnabledKey(), pdfEnabled);
        startActivity(intent);
    }

    // Shows a loaded interstitial ad first when the book requires one; the viewer opens once it is dismissed.
    private final void handleBookClick(BookItem bookItem) {
        // Both conditions are needed: an entry that does not require one opens at once even when
        // an object is loaded, and a required entry opens at once when none has loaded yet.
        if (interstitialAd != null && bookItem.isAdRequired()) {

            // The field is read into locals and null-checked again because the callbacks
            // registered here write to the same field.
            F3.a_2 ad = interstitialAd;

            if (ad != null) {
                // Registers the callbacks through c(); b() opens the viewer and starts the next
                // load, so the field can be refilled for later clicks.
                ad.c(new s3.l_2() {
                    @Override
                    public void b() {
                        openPdfViewer(bookItem);
                        loadInterstitialAd();
                    }

                    @Override
                    public void c(s3.b_2 adError) {
                        // This callback only checks its argument; on this path the viewer is not
                        // opened from here.
                        p_2.e(adError, StringPool.getString(-8349714608410549987L));
                    }

                    @Override
                    public void e() {
                        // Clearing the field means a second click before the next load succeeds
                        // goes straight to the viewer.
                        interstitialAd = null;
                    }
                });
            }

            F3.a_2 ad2 = interstitialAd;

            if (ad2 != null) {
                // e() receives this activity as its argument.
                ad2.e(this);
            }

            // Returning here keeps the viewer from also being opened by the lines below; on this
            // path b() opens it instead.
            return;
        }

        // Reached when no object is loaded or the entry does not require one.
        openPdfViewer(bookItem);

        // Starts a load only for entries that require it, so the field can be filled before the
        // next such click.
        if (bookItem.isAdRequired()) {
            loadInterstitialAd();
        }
    }

    /**
     * Clears progress and loading but leaves the downloaded flag as it was; used by a b_2 download
     * result and by accessResetItemState.
     */
    private final void resetItemState(BookItem bookItem) {
        bookItem.setProgress(0);
        bookItem.setLoading(false);
    }

    /**
     * Calls b() on the retry callback; showRetryButton wraps this in a remembered lambda that is
     * only rebuilt when onRetry changes.
     */
    private static final I_2 onRetryClick(j6.a_2 onRetry) {
        onRetry.b();
        return I_2.a;
    }

    private static final I_2 restartRetryButton(OdishaActivity activity, j6.a_2 onRetry, BookItem bookItem, int changedFlags,
            m_2 composer, int force) {
        activity.showRetryButton(onRetry, bookItem, composer, S0_2.a(changedFlags | 1));
        return I_2.a;
    }

    /**
     * Draws the lazy list of book rows, passing showDialog, selectedItem, the snackbar host and
     * the scope through to each row.
     */
    public final void showBookList(List<BookItem> list, final u0_2<Boolean> showDialog, final u0_2<BookItem> selectedItem, final X_2 snackbarHostState, final L_2 coroutineScope, m_2 composer, final int changedFlags) {
        // dirty collects one 3-bit slot per parameter: list at mask 6, showDialog 48, selectedItem
        // 384, snackbarHostState 3072, coroutineScope 24576 and this 196608.
        int dirty;
        p_2.e(list, StringPool.getString(-8349683126300270307L));
        p_2.e(showDialog, StringPool.getString(-8349683152070074083L));
        p_2.e(selectedItem, StringPool.getString(-8349683225084518115L));
        p_2.e(snackbarHostState, StringPool.getString(-8349683293803994851L));
        p_2.e(coroutineScope, StringPool.getString(-8349683371113406179L));
        m_2 composerStartRestartGroup = composer.p(462739822);
        StringPool.getString(-8349683396883209955L);
        // When the caller left a slot at 0 it is filled here, with the higher bit (4 for list)
        // when k() or R() returns true and the lower bit (2) otherwise; a non-zero slot is kept as
        // the caller sent it.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composerStartRestartGroup.k(list) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerStartRestartGroup.R(showDialog) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerStartRestartGroup.R(selectedItem) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerStartRestartGroup.R(snackbarHostState) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerStartRestartGroup.k(coroutineScope) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composerStartRestartGroup.k(this) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus each slot's lower bit (1+2+16+128+1024+8192+65536); the masked value
        // equals 74898 only when bit 0 is clear and every slot holds its lower bit, and only then,
        // if v() is true, z() runs instead of the body.
        if ((74899 & dirty) == 74898 && composerStartRestartGroup.v()) {
            composerStartRestartGroup.z();
        } else {
            if (S.p_2.M()) {
                S.p_2.U(462739822, dirty, -1, StringPool.getString(-8349683740480593635L));
            }
            f0.k_2 listModifier = PaddingKt.m(SizeKt.e(f0.k_2.a_5, 0.0F, 1, null), 0.0F, b1.i_2.m(4), 0.0F, 0.0F, 13, null);
            composerStartRestartGroup.S(-1224400529);
            StringPool.getString(-8349684075488042723L);
            // (dirty & 896) == 256 and (dirty & 112) == 32 test whether R() was true for the
            // selectedItem and showDialog slots. The list, the activity and the scope are
            // checked with k() again. If any of them reports true, the lambda is rebuilt so it
            // captures the current objects.
            boolean changed = composerStartRestartGroup.k(list) | ((dirty & 896) == 256) | ((dirty & 112) == 32) | composerStartRestartGroup.k(this) | ((dirty & 7168) == 2048) | composerStartRestartGroup.k(coroutineScope);
            // The stored lambda is reused when nothing in changed is true; reusing it after a
            // change would keep drawing the previous list or state objects.
            Object rememberedValue = composerStartRestartGroup.f();
            if (changed || rememberedValue == m_2.a.a()) {
                OdishaActivity activity = this;
                // All six values are captured, so bookListContent sees exactly the objects this
                // call received.
                j6.l_2 listContent = (j6.l_2<z_2, I_2>) lazyListScope -> bookListContent(list, selectedItem, showDialog, activity, snackbarHostState, coroutineScope, lazyListScope);
                composerStartRestartGroup.I(listContent);
                rememberedValue = listContent;
            }
            j6.l_2 content = (j6.l_2) rememberedValue;
            composerStartRestartGroup.G();
            // The list is drawn with listModifier and the cached content lambda.
            D.b_2.a(listModifier, null, null, false, null, null, null, false, null, content, composerStartRestartGroup, 6, 510);
            if (S.p_2.M()) {
                S.p_2.T();
            }
        }
        // When y() returns a non-null object, a restart lambda capturing the original arguments
        // and changedFlags is registered on it.
        e1_2 endRestartGroup = composerStartRestartGroup.y();
        if (endRestartGroup != null) {
            OdishaActivity activity = this;
            endRestartGroup.a((restartComposer, force) -> restartBookList(activity, list, showDialog, selectedItem, snackbarHostState, coroutineScope, changedFlags, restartComposer, (int) force));
        }
    }

    /**
     * defaultFlags bit 0 marks dark as not supplied and bit 1 marks the activity slot as fixed;
     * onCreate passes 1, so dark is resolved from the system theme.
     */
    public final void showScreen(boolean dark, m_2 composer, final int changedFlags, final int defaultFlags) {
        int dirty = changedFlags;
        m_2 composerStartRestartGroup = composer.p(-1836477339);
        StringPool.getString(-8349680729708519139L);
        if ((changedFlags & 6) == 0) {
            int darkFlags;
            // With dark not supplied the slot is recorded as 2 whatever value was passed;
            // otherwise it is 4 when c(dark) is true.
            if ((defaultFlags & 1) == 0 && composerStartRestartGroup.c(dark)) {
                darkFlags = 4;
            } else {
                darkFlags = 2;
            }
            dirty = darkFlags | changedFlags;
        }
        // Bit 1 of defaultFlags sets the activity slot to 48, both of its bits, instead of testing
        // k(this).
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 48) == 0) {
            dirty |= composerStartRestartGroup.k(this) ? 32 : 16;
        }
        // 19 is bit 0 plus the lower bits of both slots (1+2+16); 18 means both slots hold their
        // lower bit and bit 0 is clear.
        if ((dirty & 19) == 18 && composerStartRestartGroup.v()) {
            composerStartRestartGroup.z();
        } else {
            composerStartRestartGroup.o();
            StringPool.getString(-8349681455557992163L);
            // When changedFlags bit 0 is set and E() is false, z() runs and the passed dark is
            // kept; -15 clears bits 1 to 3, emptying the dark slot.
            if ((changedFlags & 1) != 0 && !composerStartRestartGroup.E()) {
                composerStartRestartGroup.z();
                if ((defaultFlags & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaultFlags & 1) != 0) {
                // Follows the system theme when no value was passed.
                dark = w.k_2.a(composerStartRestartGroup, 0);
                dirty &= -15;
            }
            composerStartRestartGroup.Q();
            if (S.p_2.M()) {
                S.p_2.U(-1836477339, dirty, -1, StringPool.getString(-8349681507097599715L));
            }
            O0_2<Context> localContext = Q_2.g();
            StringPool.getString(-8349681863579885283L);
            // (dirty << 3) & 112 moves the dark slot from bits 1-3 to bits 4-6 for
            // getColorScheme's second parameter: a dark slot of 4 becomes 32.
            P.l_2 colorScheme = ContextExtensionsKt.getColorScheme(composerStartRestartGroup.t(localContext), dark, composerStartRestartGroup, (dirty << 3) & 112);
            composerStartRestartGroup.S(1849434622);
            StringPool.getString(-8349682056853413603L);
            // The list is created once by y1_2.d(), stored and returned on later passes, so the
            // same list object reaches showSection and ScaffoldContent every time.
            Object itemsState = composerStartRestartGroup.f();
            m_2.a_2 companion = m_2.a;
            if (itemsState == companion.a()) {
                itemsState = y1_2.d();
                composerStartRestartGroup.I(itemsState);
            }
            c0.s_2 items = (c0.s_2) itemsState;
            composerStartRestartGroup.G();
            // bookTitle is null only if readIntentExtras has not run; p_2.r is then called and
            // title stays null.
            String title = this.bookTitle;
            if (title == null) {
                p_2.r(StringPool.getString(-8349682220062170851L));
                title = null;
            }
            // The flags set the list slot to 6 and shift the activity slot from bits 4-6 to bits
            // 10-12 (32 becomes 2048); the title and sections slots stay 0, so showSection tests
            // them itself.
            showSection(items, title, SectionsKt.getEmptySections(), composerStartRestartGroup, ((dirty << 6) & 7168) | 6);
            composerStartRestartGroup.S(1849434622);
            StringPool.getString(-8349682258716876515L);
            Object showDialogState = composerStartRestartGroup.f();
            if (showDialogState == companion.a()) {
                // Starts false and, like the other remembered values below, is created only on the
                // first pass.
                showDialogState = y1_2.f(Boolean.FALSE, null, 2, null);
                composerStartRestartGroup.I(showDialogState);
            }
            u0_2 showDialog = (u0_2) showDialogState;
            composerStartRestartGroup.G();
            composerStartRestartGroup.S(1849434622);
            StringPool.getString(-8349682421925633763L);
            Object selectedItemState = composerStartRestartGroup.f();
            if (selectedItemState == companion.a()) {
                // Starts with no selected entry.
                selectedItemState = y1_2.f(null, null, 2, null);
                composerStartRestartGroup.I(selectedItemState);
            }
            u0_2 selectedItem = (u0_2) selectedItemState;
            composerStartRestartGroup.G();
            composerStartRestartGroup.S(1849434622);
            StringPool.getString(-8349682585134391011L);
            Object snackbarHostState = composerStartRestartGroup.f();
            if (snackbarHostState == companion.a()) {
                // One snackbar host is kept for the whole screen and handed to ScaffoldContent.
                snackbarHostState = new X_2();
                composerStartRestartGroup.I(snackbarHostState);
            }
            X_2 snackbarHostState2 = (X_2) snackbarHostState;
            composerStartRestartGroup.G();
            StringPool.getString(-8349682748343148259L);
            StringPool.getString(-8349682993156284131L);
            Object scopeState = composerStartRestartGroup.f();
            if (scopeState == companion.a()) {
                // The scope is created once from P_2.h with Z5.j_2.B and reused on later passes.
                scopeState = P_2.h(Z5.j_2.B, composerStartRestartGroup);
                composerStartRestartGroup.I(scopeState);
            }
            L_2 scope = (L_2) scopeState;
            // ScaffoldContent gets the snackbar host, this activity, the list, showDialog,
            // selectedItem and scope; the enclosing call also receives colorScheme and
            // ThemeDefaults.shapes().
            D_2.a(colorScheme, null, ThemeDefaults.shapes(),
                    (j6.p_2) a0.d_2.d(137967377, true, new ScaffoldContent(snackbarHostState2, this, items, showDialog, selectedItem, scope), composerStartRestartGroup, 54),
                    composerStartRestartGroup, 3072, 2);
            if (S.p_2.M()) {
                S.p_2.T();
            }
        }
        e1_2 endRestartGroup = composerStartRestartGroup.y();
        if (endRestartGroup != null) {
            OdishaActivity activity = this;
            // Captures dark after the system-theme branch may have replaced it, so a restart
            // passes that value back.
            boolean finalDark = dark;
            endRestartGroup.a((restartComposer, force) -> restartScreen(activity, finalDark, changedFlags, defaultFlags, restartComposer, (int) force));
        }
    }

    /**
     * Slots: bookItem 6, snackbarHostState 48, coroutineScope 384, this 3072; 1171 and 1170 follow
     * the same rule as in showBookList (1+2+16+128+1024).
     */
    public final void showBookActions(final BookItem bookItem, final X_2 snackbarHostState, final L_2 coroutineScope, m_2 composer, final int changedFlags) {
        int dirty;
        p_2.e(bookItem, StringPool.getString(-8349692764206882531L));
        p_2.e(snackbarHostState, StringPool.getString(-8349692820041457379L));
        p_2.e(coroutineScope, StringPool.getString(-8349692897350868707L));
        m_2 composerStartRestartGroup = composer.p(-193688992);
        StringPool.getString(-8349692923120672483L);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composerStartRestartGroup.k(bookItem) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerStartRestartGroup.R(snackbarHostState) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerStartRestartGroup.k(coroutineScope) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerStartRestartGroup.k(this) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composerStartRestartGroup.v()) {
            composerStartRestartGroup.z();
        } else {
            if (S.p_2.M()) {
                S.p_2.U(-193688992, dirty, -1, StringPool.getString(-8349693459991584483L));
            }
            composerStartRestartGroup.S(1849434622);
            StringPool.getString(-8349693825063804643L);
            // downloadError starts null and is created once for this call site.
            Object downloadErrorState = composerStartRestartGroup.f();
            m_2.a_2 companion = m_2.a;
            if (downloadErrorState == companion.a()) {
                downloadErrorState = y1_2.f(null, null, 2, null);
                composerStartRestartGroup.I(downloadErrorState);
            }
            u0_2 downloadError = (u0_2) downloadErrorState;
            composerStartRestartGroup.G();
            O0_2<Context> localContext = Q_2.g();
            StringPool.getString(-8349693988272561891L);
            Context context = composerStartRestartGroup.t(localContext);
            Boolean autoDownload = bookItem.getAutoDownload();
            composerStartRestartGroup.S(-1224400529);
            StringPool.getString(-8349694181546090211L);
            // DownloadWithValidation is rebuilt when the item, context or activity changes; it
            // receives downloadError, the same state object passed to showSnackbar below.
            boolean changed = composerStartRestartGroup.k(bookItem) | composerStartRestartGroup.k(context) | composerStartRestartGroup.k(this);
            Object rememberedValue = composerStartRestartGroup.f();
            if (changed || rememberedValue == companion.a()) {
                rememberedValue = new DownloadWithValidation(bookItem, context, this, downloadError, null);
                composerStartRestartGroup.I(rememberedValue);
            }
            j6.p_2 downloadEffect = (j6.p_2) rememberedValue;
            composerStartRestartGroup.G();
            // The entry's autoDownload value and the cached effect are passed together to P_2.d.
            P_2.d(autoDownload, downloadEffect, composerStartRestartGroup, 0);
            // Flags: 6 fills downloadError's slot, while (dirty & 112) and (dirty & 896) carry the
            // host and scope slots into the same positions.
            ContextExtensionsKt.showSnackbar(downloadError, snackbarHostState, coroutineScope, composerStartRestartGroup, (dirty & 112) | 6 | (dirty & 896));
            if (S.p_2.M()) {
                S.p_2.T();
            }
        }

        e1_2 endRestartGroup = composerStartRestartGroup.y();
        if (endRestartGroup != null) {
            OdishaActivity activity = this;
            endRestartGroup.a((restartComposer, force) -> restartBookActions(activity, bookItem, snackbarHostState, coroutineScope, changedFlags, restartComposer, (int) force));
        }
    }

    /**
     * Slots: context 6, bookItem 48; the body is drawn unless both slots hold their lower bit, bit
     * 0 is clear and v() is true, in which case z() runs.
     */
    public final void showBookCard(final Context context, final BookItem bookItem, m_2 composer, final int changedFlags) {
        int dirty;
        p_2.e(context, StringPool.getString(-8349686553684172515L));
        p_2.e(bookItem, StringPool.getString(-8349686588043910883L));
        m_2 composerStartRestartGroup = composer.p(-423982710);
        StringPool.getString(-8349686643878485731L);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composerStartRestartGroup.k(context) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerStartRestartGroup.k(bookItem) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerStartRestartGroup.v()) {
            if (S.p_2.M()) {
                S.p_2.U(-423982710, dirty, -1, StringPool.getString(-8349686918756392675L));
            }
            // Base color read for DrawableIds.iconDrawable; fadedColor derives from it with 0.2F
            // as first float, and both go to DividerContent and ProgressContent.
            long themeColor = ContextExtensionsKt.getThemeColor(DrawableIds.iconDrawable, context);
            final long fadedColor = t0_2.k(themeColor, 0.2F, 0.0F, 0.0F, 0.0F, 14, null);
            // Sizes come from the byte counts onDownloadProgress stored; true is passed as the
            // second argument for both.
            final String totalSize = ContextExtensionsKt.formatFileSize(bookItem.getTotalBytes(), true);
            final String downloadedSize = ContextExtensionsKt.formatFileSize(bookItem.getDownloadedBytes(), true);
            f0.k_2.a_2 modifierCompanion = f0.k_2.a_5;
            f0.k_2 columnFill = SizeKt.e(modifierCompanion, 0.0F, 1, null);
            f0.d_2.a_2 alignment = f0.d_2.a;
            f0.d_2.b_2 columnAlignment = alignment.g();
            StringPool.getString(-8349687262353776355L);
            B.b_2 arrangement = B.b_2.a;
            B_2 columnPolicy = B.l_2.a(arrangement.e(), columnAlignment, composerStartRestartGroup, 48);
            StringPool.getString(-8349687511461879523L);
            int columnKeyHash = S.i_2.a(composerStartRestartGroup, 0);
            S.z_2 columnLocals = composerStartRestartGroup.D();
            f0.k_2 columnModifier = f0.i_2.e(composerStartRestartGroup, columnFill);
            E0.g_2.a_2 nodeCompanion = E0.g_2.a_5;

            // Five layout nodes are built the same way: take a key hash, current locals and the
            // modifier, call S.i_2.c() when w() is null, call u(), then H(constructor) when m() is
            // true or F() otherwise, and write policy, locals and modifier through N1_2.b.
            j6.a_2<E0.g_2> columnConstructor = nodeCompanion.a();
            StringPool.getString(-8349687756275015395L);
            if (!Objects.nonNull(composerStartRestartGroup.w())) {
                S.i_2.c();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.m()) {
                composerStartRestartGroup.H(columnConstructor);
            } else {
                composerStartRestartGroup.F();
            }
            m_2 columnUpdater = N1_2.a(composerStartRestartGroup);
            N1_2.b(columnUpdater, columnPolicy, nodeCompanion.c());
            N1_2.b(columnUpdater, columnLocals, nodeCompanion.e());
            j6.p_2 columnSetKeyHash = nodeCompanion.b();
            // The key hash is rewritten only when m() is true or the stored value differs from
            // columnKeyHash.
            if (columnUpdater.m() || !p_2.a(columnUpdater.f(), columnKeyHash)) {
                columnUpdater.I(columnKeyHash);
                columnUpdater.T(columnKeyHash, columnSetKeyHash);
            }

            N1_2.b(columnUpdater, columnModifier, nodeCompanion.d());
            StringPool.getString(-8349688026857955043L);
            B.o_2 columnScope = B.o_2.a;
            StringPool.getString(-8349688147117039331L);
            f0.k_2 rowFill = SizeKt.e(modifierCompanion, 0.0F, 1, null);
            B.b_2.e_2 rowArrangement = arrangement.b();
            StringPool.getString(-8349688323210698467L);
            B_2 rowPolicy = B.I_2.b(rowArrangement, alignment.l(), composerStartRestartGroup, 6);
            StringPool.getString(-8349688550843965155L);
            int rowKeyHash = S.i_2.a(composerStartRestartGroup, 0);
            S.z_2 rowLocals = composerStartRestartGroup.D();
            f0.k_2 rowModifier = f0.i_2.e(composerStartRestartGroup, rowFill);
            j6.a_2<E0.g_2> rowConstructor = nodeCompanion.a();
            StringPool.getString(-8349688795657101027L);
            if (!Objects.nonNull(composerStartRestartGroup.w())) {
                S.i_2.c();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.m()) {
                composerStartRestartGroup.H(rowConstructor);
            } else {
                composerStartRestartGroup.F();
            }
            m_2 rowUpdater = N1_2.a(composerStartRestartGroup);
            N1_2.b(rowUpdater, rowPolicy, nodeCompanion.c());
            N1_2.b(rowUpdater, rowLocals, nodeCompanion.e());
            j6.p_2 rowSetKeyHash = nodeCompanion.b();
            if (rowUpdater.m() || !p_2.a(rowUpdater.f(), rowKeyHash)) {
                rowUpdater.I(rowKeyHash);
                rowUpdater.T(rowKeyHash, rowSetKeyHash);
            }

            N1_2.b(rowUpdater, rowModifier, nodeCompanion.d());
            StringPool.getString(-8349689066240040675L);
            M_2 rowScope = M_2.a;
            StringPool.getString(-8349689177909190371L);
            f0.k_2 weightedModifier = K_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
            float startPadding = b1.i_2.m(10);
            float endPadding = b1.i_2.m(5);
            float smallPadding = 4;
            f0.k_2 boxFill = PaddingKt.l(weightedModifier, startPadding, b1.i_2.m(smallPadding), endPadding, b1.i_2.m(15));
            StringPool.getString(-8349689354002849507L);
            B_2 boxPolicy = B.f_2.g(alignment.o(), false);
            StringPool.getString(-8349689530096508643L);
            int boxKeyHash = S.i_2.a(composerStartRestartGroup, 0);
            S.z_2 boxLocals = composerStartRestartGroup.D();
            final f0.k_2 boxModifier = f0.i_2.e(composerStartRestartGroup, boxFill);
            j6.a_2<E0.g_2> boxConstructor = nodeCompanion.a();
            StringPool.getString(-8349689774909644515L);
            if (!Objects.nonNull(composerStartRestartGroup.w())) {
                S.i_2.c();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.m()) {
                composerStartRestartGroup.H(boxConstructor);
            } else {
                composerStartRestartGroup.F();
            }
            m_2 boxUpdater = N1_2.a(composerStartRestartGroup);
            N1_2.b(boxUpdater, boxPolicy, nodeCompanion.c());
            N1_2.b(boxUpdater, boxLocals, nodeCompanion.e());
            j6.p_2 boxSetKeyHash = nodeCompanion.b();
            if (boxUpdater.m() || !p_2.a(boxUpdater.f(), boxKeyHash)) {
                boxUpdater.I(boxKeyHash);
                boxUpdater.T(boxKeyHash, boxSetKeyHash);
            }

            N1_2.b(boxUpdater, boxModifier, nodeCompanion.d());
            StringPool.getString(-8349690045492584163L);
            h_2 boxScope = h_2.a;
            StringPool.getString(-8349690152866766563L);
            B.b_2.l_2 innerColumnArrangement = arrangement.e();
            f0.d_2.b_2 centerHorizontally = alignment.k();
            StringPool.getString(-8349690328960425699L);
            B_2 innerColumnPolicy = B.l_2.a(innerColumnArrangement, centerHorizontally, composerStartRestartGroup, 54);
            StringPool.getString(-8349690578068528867L);
            int innerColumnKeyHash = S.i_2.a(composerStartRestartGroup, 0);
            S.z_2 innerColumnLocals = composerStartRestartGroup.D();
            f0.k_2 innerColumnModifier = f0.i_2.e(composerStartRestartGroup, modifierCompanion);
            j6.a_2<E0.g_2> innerColumnConstructor = nodeCompanion.a();
            StringPool.getString(-8349690822881664739L);
            if (!Objects.nonNull(composerStartRestartGroup.w())) {
                S.i_2.c();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.m()) {
                composerStartRestartGroup.H(innerColumnConstructor);
            } else {
                composerStartRestartGroup.F();
            }
            m_2 innerColumnUpdater = N1_2.a(composerStartRestartGroup);
            N1_2.b(innerColumnUpdater, innerColumnPolicy, nodeCompanion.c());
            N1_2.b(innerColumnUpdater, innerColumnLocals, nodeCompanion.e());
            j6.p_2 innerColumnSetKeyHash = nodeCompanion.b();
            if (innerColumnUpdater.m() || !p_2.a(innerColumnUpdater.f(), innerColumnKeyHash)) {
                innerColumnUpdater.I(innerColumnKeyHash);
                innerColumnUpdater.T(innerColumnKeyHash, innerColumnSetKeyHash);
            }

            N1_2.b(innerColumnUpdater, innerColumnModifier, nodeCompanion.d());
            StringPool.getString(-8349691093464604387L);
            StringPool.getString(-8349691213723688675L);
            StringPool.getString(-8349691626040549091L);
            B_2 innerRowPolicy = B.I_2.b(arrangement.d(), alignment.l(), composerStartRestartGroup, 0);
            StringPool.getString(-8349691853673815779L);
            int innerRowKeyHash = S.i_2.a(composerStartRestartGroup, 0);
            S.z_2 innerRowLocals = composerStartRestartGroup.D();
            f0.k_2 innerRowModifier = f0.i_2.e(composerStartRestartGroup, modifierCompanion);
            j6.a_2<E0.g_2> innerRowConstructor = nodeCompanion.a();
            StringPool.getString(-8349692098486951651L);
            if (!Objects.nonNull(composerStartRestartGroup.w())) {
                S.i_2.c();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.m()) {
                composerStartRestartGroup.H(innerRowConstructor);
            } else {
                composerStartRestartGroup.F();
            }
            m_2 innerRowUpdater = N1_2.a(composerStartRestartGroup);
            N1_2.b(innerRowUpdater, innerRowPolicy, nodeCompanion.c());
            N1_2.b(innerRowUpdater, innerRowLocals, nodeCompanion.e());
            j6.p_2 innerRowSetKeyHash = nodeCompanion.b();
            if (innerRowUpdater.m() || !p_2.a(innerRowUpdater.f(), innerRowKeyHash)) {
                innerRowUpdater.I(innerRowKeyHash);
                innerRowUpdater.T(innerRowKeyHash, innerRowSetKeyHash);
            }

            N1_2.b(innerRowUpdater, innerRowModifier, nodeCompanion.d());
            StringPool.getString(-8349692369069891299L);
            StringPool.getString(-8349692480739040995L);
            // ItemHeader draws the entry title inside the innermost row.
            ItemCardKt.ItemHeader(bookItem.getTitle(), composerStartRestartGroup, 0);
            composerStartRestartGroup.S(295449448);
            StringPool.getString(-8349692648242765539L);
            // The progress line only appears once onDownloadProgress has set a non-zero
            // percentage; formatDownloadProgress gets the context, percentage, total and
            // downloaded sizes.
            if (bookItem.getProgress() != 0) {
                c0_2.b(ContextExtensionsKt.formatDownloadProgress(context, bookItem.getProgress(), totalSize, downloadedSize),
                        PaddingKt.m(modifierCompanion, b1.i_2.m(smallPadding), 0.0F, 0.0F, 0.0F, 14, null), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, C_2.a.c(composerStartRestartGroup, C_2.b).j(), composerStartRestartGroup, 48, 0, 65532);
            }
            composerStartRestartGroup.G();
            // The five P() calls from here mirror the five u() calls above in reverse order: inner
            // row, inner column, box, row, column.
            composerStartRestartGroup.P();
            // The two visibility flags are opposites, so exactly one of DividerContent and
            // ProgressContent is shown.
            u.c_2.d(columnScope, bookItem.getProgress() == 0, null, null, null, null,
                    (q_2) a0.d_2.d(-380866916, true, new DividerContent(themeColor, fadedColor), composerStartRestartGroup, 54), composerStartRestartGroup, 1572870, 30);
            u.c_2.d(columnScope, bookItem.getProgress() != 0, null, null, null, null,
                    (q_2) a0.d_2.d(935251653, true, new ProgressContent(bookItem, themeColor, fadedColor), composerStartRestartGroup, 54), composerStartRestartGroup, 1572870, 30);
            composerStartRestartGroup.P();

            composerStartRestartGroup.P();

            composerStartRestartGroup.P();
            composerStartRestartGroup.P();
            if (S.p_2.M()) {
                S.p_2.T();
            }
        } else {
            composerStartRestartGroup.z();
        }

        e1_2 endRestartGroup = composerStartRestartGroup.y();
        if (endRestartGroup != null) {
            OdishaActivity activity = this;
            endRestartGroup.a((restartComposer, force) -> restartBookCard(activity, context, bookItem, changedFlags, restartComposer, (int) force));
        }
    }

    /**
     * Slots: list 6, title 48, sections 384; 147 and 146 apply the same test with bit 0 and the
     * three lower bits (1+2+16+128).
     */
    public final void showSection(final List<BookItem> list, final String title, final List<Book> sections, m_2 composer, final int changedFlags) {
        int dirty;
        p_2.e(list, StringPool.getString(-8349694344754847459L));
        p_2.e(title, StringPool.getString(-8349694366229683939L));
        p_2.e(sections, StringPool.getString(-8349694404884389603L));
        m_2 composerStartRestartGroup = composer.p(1174182526);
        StringPool.getString(-8349694447834062563L);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composerStartRestartGroup.k(list) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerStartRestartGroup.R(title) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerStartRestartGroup.k(sections) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerStartRestartGroup.v()) {
            composerStartRestartGroup.z();
        } else {
            if (S.p_2.M()) {
                S.p_2.U(1174182526, dirty, -1, StringPool.getString(-8349694812906282723L));
            }
            composerStartRestartGroup.S(1849434622);
            StringPool.getString(-8349695135028829923L);
            // Only the sections from the first call are stored; later calls with another sections
            // list keep using the first one.
            Object sectionsState = composerStartRestartGroup.f();
            m_2.a_2 companion = m_2.a;
            if (sectionsState == companion.a()) {
                composerStartRestartGroup.I(sections);
                sectionsState = sections;
            }
            List rememberedSections = (List) sectionsState;
            composerStartRestartGroup.G();
            composerStartRestartGroup.S(-1746271574);
            StringPool.getString(-8349695298237587171L);
            // (dirty & 112) == 32 means R() was true for the title slot. A new title, a different
            // remembered list or a new list object rebuilds PopulateListCoroutine.
            boolean changed = ((dirty & 112) == 32) | composerStartRestartGroup.k(rememberedSections) | composerStartRestartGroup.k(list);
            Object rememberedValue = composerStartRestartGroup.f();
            if (changed || rememberedValue == companion.a()) {
                // PopulateListCoroutine gets the remembered sections, the target list and the
                // title.
                rememberedValue = new PopulateListCoroutine(rememberedSections, list, title, null);
                composerStartRestartGroup.I(rememberedValue);
            }
            j6.p_2 loadEffect = (j6.p_2) rememberedValue;
            composerStartRestartGroup.G();

            // (dirty >> 3) & 14 moves the title slot from bits 4-6 down to bits 1-3 for P_2.d's
            // first parameter: 32 becomes 4.
            P_2.d(title, loadEffect, composerStartRestartGroup, (dirty >> 3) & 14);
            if (S.p_2.M()) {
                S.p_2.T();
            }
        }
        e1_2 endRestartGroup = composerStartRestartGroup.y();
        if (endRestartGroup != null) {
            OdishaActivity activity = this;
            endRestartGroup.a((restartComposer, force) -> restartSection(activity, list, title, sections, changedFlags, restartComposer, (int) force));
        }
    }

    /**
     * Slots: onRetry 6, bookItem 48, this 384; 147 and 146 work as in showSection.
     */
    public final void showRetryButton(final j6.a_2<I_2> onRetry, final BookItem bookItem, m_2 composer, final int changedFlags) {
        int dirty;
        p_2.e(onRetry, StringPool.getString(-8349684238696799971L));
        p_2.e(bookItem, StringPool.getString(-8349684316006211299L));
        m_2 composerStartRestartGroup = composer.p(-1966297798);
        StringPool.getString(-8349684371840786147L);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composerStartRestartGroup.k(onRetry) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerStartRestartGroup.k(bookItem) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerStartRestartGroup.k(this) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerStartRestartGroup.v()) {
            composerStartRestartGroup.z();
        } else {
            if (S.p_2.M()) {
                S.p_2.U(-1966297798, dirty, -1, StringPool.getString(-8349684672488496867L));
            }
            // Side padding of 6, used for the button and passed on to ItemCardRenderer.
            float sidePadding = b1.i_2.m(6);
            O0_2<Context> localContext = Q_2.g();
            StringPool.getString(-8349684998906011363L);
            Context context = composerStartRestartGroup.t(localContext);
            f0.k_2.a_2 modifierCompanion = f0.k_2.a_5;
            f0.k_2 rowFill = SizeKt.e(modifierCompanion, 0.0F, 1, null);
            // Row children are spaced by 12.
            B.b_2.e_2 rowArrangement = B.b_2.a.l(b1.i_2.m(12));
            StringPool.getString(-8349685192179539683L);
            B_2 rowPolicy = B.I_2.b(rowArrangement, f0.d_2.a.l(), composerStartRestartGroup, 6);
            StringPool.getString(-8349685419812806371L);
            int rowKeyHash = S.i_2.a(composerStartRestartGroup, 0);
            S.z_2 rowLocals = composerStartRestartGroup.D();
            f0.k_2 rowModifier = f0.i_2.e(composerStartRestartGroup, rowFill);
            E0.g_2.a_2 nodeCompanion = E0.g_2.a_5;
            j6.a_2<E0.g_2> rowConstructor = nodeCompanion.a();
            StringPool.getString(-8349685664625942243L);
            if (!Objects.nonNull(composerStartRestartGroup.w())) {
                S.i_2.c();
            }
            composerStartRestartGroup.u();
            if (composerStartRestartGroup.m()) {
                composerStartRestartGroup.H(rowConstructor);
            } else {
                composerStartRestartGroup.F();
            }
            m_2 rowUpdater = N1_2.a(composerStartRestartGroup);
            N1_2.b(rowUpdater, rowPolicy, nodeCompanion.c());
            N1_2.b(rowUpdater, rowLocals, nodeCompanion.e());
            j6.p_2 rowSetKeyHash = nodeCompanion.b();
            if (rowUpdater.m() || !p_2.a(rowUpdater.f(), rowKeyHash)) {
                rowUpdater.I(rowKeyHash);
                rowUpdater.T(rowKeyHash, rowSetKeyHash);
            }

            N1_2.b(rowUpdater, rowModifier, nodeCompanion.d());
            StringPool.getString(-8349685935208881891L);
            M_2 rowScope = M_2.a;
            StringPool.getString(-8349686046878031587L);
            // While the item is loading, ItemCardRenderer replaces the button. resetItemState and a
            // successful onDownloadResult both clear the flag, which brings the button back.
            if (!bookItem.isLoading()) {
                composerStartRestartGroup.S(1467860430);
                StringPool.getString(-8349686162842148579L);
                B.B_2 contentPadding = PaddingKt.c(0.0F, b1.i_2.m(4), 1, null);
                // Button height is b1.i_2.m(35).
                f0.k_2 buttonModifier = SizeKt.f(PaddingKt.m(SizeKt.e(K_2.a(rowScope,
                        modifierCompanion, 1.0F, false, 2, null), 0.0F, 1, null), sidePadding, 0.0F, 0.0F, sidePadding, 6, null), b1.i_2.m(35));
                composerStartRestartGroup.S(5004770);
                StringPool.getString(-8349686270216330979L);
                // (dirty & 14) == 4 holds only when onRetry's slot has its higher bit; with 2 the
                // stored lambda, which captured the earlier onRetry, is reused.
                int retryChanged = (dirty & 14) == 4 ? 1 : 0;
                Object rememberedValue = composerStartRestartGroup.f();
                if (retryChanged != 0 || rememberedValue == m_2.a.a()) {
                    rememberedValue = (j6.a_2<I_2>) () -> onRetryClick(onRetry);
                    composerStartRestartGroup.I(rememberedValue);
                }
                j6.a_2 onClick = (j6.a_2) rememberedValue;
                composerStartRestartGroup.G();
                // The button runs the cached onClick and draws
                // OdishaActivitySingletons.instance.getDownloadButton() as its content.
                P.g_2.a(onClick, buttonModifier, false, null, null, null, null, contentPadding, null, OdishaActivitySingletons.instance.getDownloadButton(), composerStartRestartGroup, 817889280, 380);
                composerStartRestartGroup.G();
            } else {
                composerStartRestartGroup.S(1468418523);
                StringPool.getString(-8349686433425088227L);
                // Passes context, rowScope, sidePadding, this activity and the entry to
                // ItemCardRenderer; the isLoading value passed is always true on this branch.
                u.c_2.e(rowScope, bookItem.isLoading(), null, null, null, null,
                        (q_2) a0.d_2.d(741079642, true, new ItemCardRenderer(context, rowScope, sidePadding, this, bookItem), composerStartRestartGroup, 54), composerStartRestartGroup,
                        1572870, 30);
                composerStartRestartGroup.G();
            }
            composerStartRestartGroup.P();
            if (S.p_2.M()) {
                S.p_2.T();
            }
        }
        e1_2 endRestartGroup = composerStartRestartGroup.y();
        if (endRestartGroup != null) {
            OdishaActivity activity = this;
            endRestartGroup.a((restartComposer, force) -> restartRetryButton(activity, onRetry, bookItem, changedFlags, restartComposer, (int) force));
        }
    }

    /**
     * Order matters: binding must exist before setupToolbar, readIntentExtras must fill bookId and
     * bookTitle before the compose content reads them, and loadInterstitialAd starts early so a
     * loaded object may be ready for the first click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set up view binding
        binding = ActivityOdishaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupToolbar();
        readIntentExtras();
        loadInterstitialAd();

        // Use the ComposeView in your layout to show Compose content
        binding.composeView.setContent((j6.p_2) a0.d_2.b(
                -577150876,
                true,
                new j6.p_2() {
                    public final void renderContent(m_2 composer, int changed) {
                        StringPool.getString(-8349717232635567843L);
                        // (changed & 3) == 2 with v() true runs z() and returns without drawing.
                        if ((changed & 3) == 2 && composer.v()) {
                            composer.z();
                            return;
                        }

                        if (S.p_2.M()) {
                            S.p_2.U(
                                    -577150876,
                                    changed,
                                    -1,
                                    StringPool.getString(-8349717395844325091L)
                            );
                        }

                        // Passes changedFlags 0, so showScreen tests each slot itself, and
                        // defaultFlags 1, so the false here is replaced by the system-theme value.
                        showScreen(false, composer, 0, 1);
                        if (S.p_2.M()) {
                            S.p_2.T();
                        }
                    }

                    @Override
                    public Object o(Object composer, Object changed) {
                        renderContent((m_2) composer, ((Number) changed).intValue());
                        return I_2.a;
                    }
                }
        ));
    }
}
