/*
 * Records button nodes whose click is dropped when disabled; modifier, shape, colours and padding
 * are ignored, unlike material3, which applies them.
 */
package P;

/** Stand-in for material3's Button (a) and TextButton (b) (obfuscated name): a clickable node holding its label's content. */
public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(j6.a_2 onClick, f0.k_2 modifier, boolean enabled, Object shape, d_2 colors, Object elevation, Object border,
            B.B_2 contentPadding, Object interactionSource, j6.q_2 content, S.m_2 composer, int changed, int mask) {
        button("Button", onClick, (mask & 4) != 0 || enabled, content, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void b(j6.a_2 onClick, f0.k_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, j6.q_2 content, S.m_2 composer, int changed, int mask) {
        button("TextButton", onClick, (mask & 4) != 0 || enabled, content, composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void button(String kind, j6.a_2 onClick, boolean enabled, j6.q_2 content, S.m_2 composer) {
        composer.open(kind, null, enabled ? onClick : null);
        content.g(B.M_2.a, composer, 6);
        composer.close();
    }
}
