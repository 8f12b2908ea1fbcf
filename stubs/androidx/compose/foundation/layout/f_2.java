/*
 * Padding helpers return the modifier unchanged; Compose's padding adds spacing.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Jetpack Compose's PaddingKt (obfuscated name); paddings are not laid out here. */
public class f_2 {
    public static f0.k_2 m(f0.k_2 modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return modifier;
    }

    public static f0.k_2 l(f0.k_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static f0.k_2 j(f0.k_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static f0.k_2 i(f0.k_2 modifier, float all) {
        return modifier;
    }

    public static B.B_2 c(float horizontal, float vertical, int mask, Object marker) {
        return new B.B_2();
    }
}
