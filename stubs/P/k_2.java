package P;

/** Stand-in for material3's Card (obfuscated name): a node, clickable when its modifier is, holding the content. */
public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(f0.k_2 modifier, Object shape, Object colors, Object elevation, j6.q_2 content, S.m_2 composer, int changed,
            int mask) {
        composer.open("Card", null, modifier.click);
        content.g(B.o_2.a, composer, 6);
        composer.close();
    }
}
