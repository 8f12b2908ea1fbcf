package J0;

import android.content.Context;

/** Stand-in for Jetpack Compose's painterResource (obfuscated name): loads the drawable and gives it as the painter. */
public final class c_2 {
    private c_2() {
    }

    public static Object c(int id, S.m_2 composer, int changed) {
        Context context = composer.t(androidx.compose.ui.platform.Q_2.g());
        context.getDrawable(id);
        return context.getResources().getResourceName(id);
    }
}
