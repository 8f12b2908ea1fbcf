package com.syrizo.books;

import P.X_2;

import S.P_2;
import S.m_2;
import S.u0_2;

import U5.I_2;

import Z5.e_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.TypedValue;

import androidx.compose.runtime.Composer;

import c0.s_2;

import java.io.File;
import java.util.Locale;

import model.BookItem;

import v6.L_2;

public final class ContextExtensionsKt {
    private ContextExtensionsKt() {
    }

    public static final P.l_2 getColorScheme(Context context, boolean darkTheme, m_2 composer, int changed) {
        return new P.l_2(darkTheme);
    }

    /** The colour that the theme gives the attribute, as a Compose colour. */
    public static final long getThemeColor(int attr, Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return m0.v0_2.b(value.data);
    }

    /** A byte count for reading: with si in units of 1000 (kB, MB ...), else of 1024 (KiB, MiB ...). */
    public static final String formatFileSize(long bytes, boolean si) {
        int unit = si ? 1000 : 1024;
        if (bytes < unit) {
            return bytes + " B";
        }
        int exponent = (int) (Math.log(bytes) / Math.log(unit));
        String prefix = (si ? "kMGTPE" : "KMGTPE").charAt(exponent - 1) + (si ? "" : "i");
        return String.format(Locale.ROOT, "%.1f %sB", bytes / Math.pow(unit, exponent), prefix);
    }

    public static final String formatDownloadProgress(Context context, int progress, String totalSize, String downloadedSize) {
        return context.getString(R.string.download_progress, progress, downloadedSize, totalSize);
    }

    public static final boolean isNetworkAvailable(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** Shows the held error message in the snackbar once, then clears it. */
    public static final void showSnackbar(u0_2 errorMessage, X_2 snackbarHostState, L_2 scope, m_2 composer, int changed) {
        m_2 restartComposer = composer.p(1516548730);
        String message = (String) errorMessage.getValue_2();
        P_2.d(message, (j6.p_2<L_2, e_2<? super I_2>, Object>) (effectScope, continuation) -> {
            if (message != null) {
                snackbarHostState.show(message);
                errorMessage.setValue(null);
            }
            return I_2.a;
        }, restartComposer, 0);
        restartComposer.y();
    }

    /**
     * Reflects which chapters' files are in the book's folder onto the chapters: a chapter on disk
     * is loaded, selected and collapsed, so it offers Read and Delete; one that is not loses both,
     * and a collapsed one its selection, so it offers Download.
     */
    public static final void LoadItemsFromDirectory(File directory, s_2<BookItem> items, m_2 composer, int changed) {
        for (BookItem item : items) {
            boolean onDisk = directory != null && new File(directory, item.getFileName()).exists();
            item.setLoading(onDisk);
            if (onDisk) {
                item.setSelected(true);
                item.setVisible(false);
            } else if (!item.isVisible()) {
                item.setSelected(false);
            }
        }
    }

    /** Room below the last item of a list; defaults bit 0 gives the default height. */
    public static final void endOfListSpacer(float height, Composer composer, int changed, int defaults) {
        m_2 restartComposer = ((m_2) composer).p(-1260512443);
        if ((defaults & 1) != 0) {
            height = b1.i_2.m(80);
        }
        B.N_2.a(androidx.compose.foundation.layout.i_2.f(f0.k_2.a_5, height), restartComposer, 0);
        restartComposer.y();
    }
}
