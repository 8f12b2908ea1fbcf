package m0;

/** Stand-in for Jetpack Compose's ColorKt (obfuscated name): b makes a Color (ARGB in the high 32 bits) from an ARGB int. */
public final class v0_2 {
    private v0_2() {
    }

    public static long b(int argb) {
        return ((long) argb) << 32;
    }
}
