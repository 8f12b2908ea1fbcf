package S;

import androidx.compose.runtime.ComposerKt;

/** Stand-in for Jetpack Compose's ComposerKt (obfuscated name): M, U, T are the trace calls. */
public final class p_2 extends ComposerKt {
    public static boolean M() {
        return isTraceInProgress();
    }

    public static void U(int key, int dirty1, int dirty2, String info) {
        traceEventStart(key, dirty1, dirty2, info);
    }

    public static void T() {
        traceEventEnd();
    }
}
