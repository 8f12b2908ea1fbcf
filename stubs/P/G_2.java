package P;

/** Stand-in for material3's progress indicators (obfuscated name): c an indeterminate bar, b one at a given progress. */
public final class G_2 {
    private G_2() {
    }

    public static void c(f0.k_2 modifier, long color, long trackColor, int strokeCap, float gapSize, S.m_2 composer, int changed, int mask) {
        composer.emit("LinearProgressIndicator", null, null);
    }

    public static void b(float progress, f0.k_2 modifier, long color, long trackColor, int strokeCap, S.m_2 composer, int changed,
            int mask) {
        composer.emit("LinearProgressIndicator(" + Math.round(progress * 100) + "%)", null, null);
    }
}
