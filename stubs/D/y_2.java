package D;

/** Stand-in for Jetpack Compose's LazyListScope.item (obfuscated name): one item. */
public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(z_2 scope, Object key, Object contentType, j6.q_2 content, int mask, Object marker) {
        scope.items.add(composer -> content.g(z_2.ITEM, composer, 6));
    }
}
