package androidx.compose.foundation;

/** Stand-in for Jetpack Compose's ClickableKt (obfuscated name): f makes a modifier that carries the click. */
public final class d_2 {
    private d_2() {
    }

    public static f0.k_2 f(f0.k_2 modifier, boolean enabled, String onClickLabel, Object role, j6.a_2<?> onClick, int mask, Object marker) {
        return new f0.k_2((mask & 1) != 0 || enabled ? onClick : null);
    }
}
