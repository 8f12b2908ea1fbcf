package f0;

/** Stand-in for Jetpack Compose's ComposedModifierKt (obfuscated name): e materializes a modifier. */
public final class i_2 {
    private i_2() {
    }

    public static k_2 e(S.m_2 composer, k_2 modifier) {
        return modifier;
    }
}
