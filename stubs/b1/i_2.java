package b1;

/** Stand-in for Jetpack Compose's Dp (obfuscated name): m makes one from a float, u gives the float of a boxed one. */
public final class i_2 {
    private final float value;

    public i_2(float value) {
        this.value = value;
    }

    public static float m(float value) {
        return value;
    }

    public float u() {
        return value;
    }
}
