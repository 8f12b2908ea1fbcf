package androidx.compose.foundation.layout;

/** Stand-in for Jetpack Compose's SizeKt (obfuscated name); sizes are not laid out here. */
public class i_2 {
    public static f0.k_2 e(f0.k_2 modifier, float fraction, int mask, Object marker) {
        return modifier;
    }

    public static f0.k_2 c(f0.k_2 modifier, float fraction, int mask, Object marker) {
        return modifier;
    }

    public static f0.k_2 f(f0.k_2 modifier, float height) {
        return modifier;
    }

    public static f0.k_2 g(f0.k_2 modifier, float size) {
        return modifier;
    }

    public static f0.k_2 k(f0.k_2 modifier, float width) {
        return modifier;
    }
}
