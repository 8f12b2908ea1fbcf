package w;

/** Stand-in for Jetpack Compose's Image (obfuscated name): a node that names its painter. */
public final class u_2 {
    private u_2() {
    }

    public static void a(Object painter, String contentDescription, f0.k_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, S.m_2 composer, int changed, int mask) {
        composer.emit("Image", String.valueOf(painter), null);
    }
}
