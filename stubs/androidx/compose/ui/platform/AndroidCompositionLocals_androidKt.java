package androidx.compose.ui.platform;

import android.content.Context;

/** Stand-in for Jetpack Compose's AndroidCompositionLocals_androidKt under its real name; Q_2 is the same thing. */
public class AndroidCompositionLocals_androidKt {
    public static S.O0_2<Context> getLocalContext() {
        return Q_2.LOCAL_CONTEXT;
    }
}
