package w;

import android.content.Context;
import android.content.res.Configuration;

/** Stand-in for Jetpack Compose's isSystemInDarkTheme (obfuscated name): reads the night mode of the configuration. */
public final class k_2 {
    private k_2() {
    }

    public static boolean a(S.m_2 composer, int changed) {
        Context context = composer.t(androidx.compose.ui.platform.Q_2.g());
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
