package B;

/** Stand-in for Jetpack Compose's Spacer (obfuscated name). */
public final class N_2 {
    private N_2() {
    }

    public static void a(f0.k_2 modifier, S.m_2 composer, int changed) {
        composer.emit("Spacer", null, null);
    }
}
