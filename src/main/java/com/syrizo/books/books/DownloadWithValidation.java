/*
 * Coroutine body that starts the download of one book item, but only when the item is pending, is
 * not already downloading and the network is up. It builds the remote path from AppConfig's prefix
 * plus the item's remote folder and file name. It builds the local target file under the app's
 * files directory. It then issues a request whose callback, onDownloadResponse, either downloads
 * into that file or sets errorMessage and resets the item. Progress is shared with other code
 * through the item's downloading and pending flags and the errorMessage state.
 */
package com.syrizo.books.books;

import S.u0_2;

import model.BookItem;

import U5.I_2;
import U5.t_2;

import W2.s_2;
import W2.v_2;
import W2.x_2;

import Z5.e_2;

import a6.b_2;

import android.content.Context;

import app.strings.StringPool;

import b6.f_2;
import b6.l_2;

import com.syrizo.books.AppConfig;
import com.syrizo.books.ContextExtensionsKt;

import j6.p_2;

import java.io.File;

import v6.L_2;

@f_2(c = "com.syrizo.books.books.OdishaActivity$DownloadWithValidation$1$1", f = "OdishaActivity.kt", l = {}, m = "invokeSuspend")
final class DownloadWithValidation extends l_2 implements p_2<L_2, e_2<? super I_2>, Object> {
    final Context context;
    final u0_2<String> errorMessage;
    // Body state index; u accepts only 0 and throws otherwise, so each instance runs its body
    // once.
    int label;
    final OdishaActivity activity;
    final BookItem item;

    // Handles the download result: any status other than 200 reports an error and resets the item
    private static final I_2 onDownloadResponse(u0_2 errorState, OdishaActivity odishaActivity, BookItem bookItem, File file, String url, s_2 request, x_2 response, d3.a_2 result) {
        if (response.g() != 200) {
            errorState.setValue(StringPool.getString(-8349707191002029795L));
            OdishaActivity.accessResetItemState(odishaActivity, bookItem);
        } else {
            OdishaActivity.accessDownloadFile(odishaActivity, bookItem, file, url);
        }
        return I_2.a;
    }

    DownloadWithValidation(BookItem bookItem, Context context, OdishaActivity odishaActivity, u0_2<String> errorState, e_2<? super DownloadWithValidation> continuation) {
        super(2, (e_2) continuation);
        this.item = bookItem;
        this.context = context;
        this.activity = odishaActivity;
        this.errorMessage = errorState;
    }

    @Override
    public final e_2<I_2> q(Object obj, e_2<?> continuation) {
        // Builds a fresh instance that shares the same item, context, activity and error state, so
        // every run started through o begins with label 0.
        return (e_2<I_2>) (e_2) new DownloadWithValidation(this.item, this.context, this.activity, this.errorMessage, (e_2) continuation);
    }

    @Override
    public final Object o(L_2 coroutineScope, e_2<? super I_2> continuation) {
        // The body has no suspension points, so it runs straight through and returns I_2.a or
        // throws.
        return ((DownloadWithValidation) (Object) q(coroutineScope, continuation)).u(I_2.a);
    }

    @Override
    public final Object u(Object obj) {
        b_2.c();
        if (this.label != 0) {
            throw new IllegalStateException(StringPool.getString(-8349706984843599587L));
        }
        t_2.b(obj);
        // With neither flag set, or with downloading already true, nothing happens, so a second
        // launch for the same item after downloading is set issues no second request.
        if (!this.item.isDownloading() && this.item.isDownloadPending()) {
            if (!ContextExtensionsKt.isNetworkAvailable(this.context)) {
                // Offline case: the item is reset and the message is set, and the downloading
                // flag, still false at this point, is never raised.
                OdishaActivity.accessResetItemState(this.activity, this.item);
                this.errorMessage.setValue(StringPool.getString(-8349706791570071267L));
                return I_2.a;
            }
            this.item.setDownloading(true);
            // The parts are concatenated with no separator, so prefix "p/", folder "f/" and name
            // "a.pdf" give "p/f/a.pdf"; the prefix and folder must carry their own trailing
            // slashes.
            final String remotePath = AppConfig.INSTANCE.getRemotePathPrefix() + this.item.getRemoteFolder() + this.item.getFileName();
            StringBuilder builder = new StringBuilder().append(this.context.getFilesDir().getPath()).append(AppConfig.INSTANCE.getBookDirPrefix());
            String folderName = OdishaActivity.accessGetBookId(this.activity);
            // When the book id is null, k6.p_2.r is called; if control comes back, append(null)
            // writes the text "null" into the local path.
            if (folderName == null) {
                k6.p_2.r(StringPool.getString(-8349706959073795811L));
                folderName = null;
            }
            // Local path: files dir + book dir prefix + folder name + '/' + file name.
            final File file = new File(builder.append(folderName).append('/').append(this.item.getFileName()).toString());
            v_2.a_2.b(V2.a_2.c, remotePath, null, 2, null).b((request, response, result) -> onDownloadResponse(this.errorMessage, this.activity, this.item, file, remotePath, request, response, result));
            // Pending is cleared as soon as the request is issued, whatever the response; a failed
            // response goes through accessResetItemState instead.
            this.item.setDownloadPending(false);
        }
        return I_2.a;
    }
}
