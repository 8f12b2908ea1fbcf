package j0;

/** Stand-in for Jetpack Compose's ClipKt (obfuscated name); nothing is drawn here. */
public final class c_2 {
    private c_2() {
    }

    public static f0.k_2 a(f0.k_2 modifier, Object shape) {
        return modifier;
    }
}
