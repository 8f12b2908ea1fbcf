package S;

/** Stand-in for Jetpack Compose's Updater (obfuscated name): b applies a setter to the node being built. */
public final class N1_2 {
    private N1_2() {
    }

    public static m_2 a(m_2 composer) {
        return composer;
    }

    @SuppressWarnings("rawtypes")
    public static void b(m_2 composer, Object value, j6.p_2 setter) {
        composer.T(value, setter);
    }
}
