package androidx.compose.runtime;

/** Stand-in for Jetpack Compose's ComposerKt under its real name: this composer keeps no trace. */
public class ComposerKt {
    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    public static void traceEventEnd() {
    }
}
