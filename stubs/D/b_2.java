package D;

/** Stand-in for Jetpack Compose's LazyColumn (obfuscated name): composes every item. */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(f0.k_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, j6.l_2 content,
            S.m_2 composer, int changed, int mask) {
        // Composes every item and ignores the layout arguments, unlike LazyColumn, which composes
        // only the items in view.
        new z_2().compose("LazyColumn", content, composer);
    }
}
