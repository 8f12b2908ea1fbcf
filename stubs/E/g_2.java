package E;

/** Stand-in for Jetpack Compose's LazyVerticalGrid (obfuscated name): composes every item; the node names its column count. */
public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(b_2.a_2 columns, f0.k_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, j6.l_2 content,
            S.m_2 composer, int changed, int changed1, int mask) {
        new E_2().compose("LazyVerticalGrid(columns=" + columns.count + ")", content, composer);
    }
}
