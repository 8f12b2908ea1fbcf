package H;

/** Stand-in for Jetpack Compose's RoundedCornerShapeKt (obfuscated name); shapes are not drawn here. */
public final class g_2 {
    private g_2() {
    }

    public static Object c(float radius) {
        return radius;
    }
}
