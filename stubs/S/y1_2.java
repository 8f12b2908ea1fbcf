package S;

/** Stand-in for Jetpack Compose's SnapshotStateKt (obfuscated name): d is mutableStateListOf, f mutableStateOf. */
public final class y1_2 {
    private y1_2() {
    }

    public static <T> c0.s_2<T> d() {
        return new c0.s_2<>();
    }

    public static <T> u0_2<T> f(T value, Object policy, int mask, Object marker) {
        return new u0_2<>(value);
    }
}
