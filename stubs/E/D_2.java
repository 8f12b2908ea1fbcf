package E;

import kotlin.jvm.functions.Function3;

/** Stand-in for Jetpack Compose's LazyGridScope.item (obfuscated name): one item, its content a Kotlin Function3. */
public final class D_2 {
    private D_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(E_2 scope, Object key, Object span, Object contentType, Function3 content, int mask, Object marker) {
        scope.b(1, key, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, 6));
    }
}
