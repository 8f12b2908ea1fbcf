package b1;

/** Stand-in for Jetpack Compose's TextUnit helpers (obfuscated name): e is an sp size, kept as the number. */
public final class y_2 {
    private y_2() {
    }

    public static long e(int value) {
        return value;
    }
}
