package androidx.compose.ui.platform;

import android.content.Context;

/** Stand-in for Jetpack Compose's LocalContext holder (obfuscated name): g gives LocalContext. */
public final class Q_2 extends AndroidCompositionLocals_androidKt {
    static final S.O0_2<Context> LOCAL_CONTEXT = new S.O0_2<>();

    public static S.O0_2<Context> g() {
        return getLocalContext();
    }
}
