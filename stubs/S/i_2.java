package S;

/** Stand-in for Jetpack Compose's ComposablesKt (obfuscated name): a is currentCompositeKeyHash, c invalidApplier. */
public final class i_2 {
    private i_2() {
    }

    public static int a(m_2 composer, int changed) {
        return composer.keyHash();
    }

    public static void c() {
        throw new IllegalStateException("Invalid applier");
    }
}
