// Stand-in for the ads SDK's interstitial ad (InterstitialAd, under its R8 name F3.a_2): no network, no content drawn.
// A load always succeeds; showing reports "shown" and then "dismissed", both posted to the main looper.
package F3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 {
    private s3.l_2 callback;

    private a_2() {
    }

    /** Loads an ad; the load callback's b(ad) is posted to the main looper. */
    public static void b(Context context, String adUnitId, s3.g_2 request, b_2 loadCallback) {
        a_2 ad = new a_2();
        post(() -> loadCallback.b(ad));
    }

    /** Sets the full-screen content callback. */
    public void c(s3.l_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad: posts the callback's e() (shown), then b() (dismissed). */
    public void e(Activity activity) {
        s3.l_2 current = callback;
        if (current == null) {
            return;
        }
        post(current::e);
        post(current::b);
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

}
