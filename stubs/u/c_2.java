package u;

/** Stand-in for Jetpack Compose's AnimatedVisibility (obfuscated name): the content is composed while visible, with no animation. */
public final class c_2 {
    private static final d_2 SCOPE = new d_2() {
    };

    private c_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(B.n_2 scope, boolean visible, Object modifier, Object enter, Object exit, String label, j6.q_2 content,
            S.m_2 composer, int changed, int mask) {
        show(visible, content, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void e(B.L_2 scope, boolean visible, Object modifier, Object enter, Object exit, String label, j6.q_2 content,
            S.m_2 composer, int changed, int mask) {
        show(visible, content, composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void show(boolean visible, j6.q_2 content, S.m_2 composer) {
        // Enter, exit, modifier and label are ignored; content appears and vanishes at once,
        // without Compose's animation.
        if (visible) {
            composer.open("AnimatedVisibility", null, null);
            content.g(SCOPE, composer, 6);
            composer.close();
        }
    }
}
