package v;

/** Stand-in for Jetpack Compose's AnimationSpecKt (obfuscated name): j is tween; nothing is animated here. */
public final class k_2 {
    private k_2() {
    }

    public static Object j(int durationMillis, int delayMillis, Object easing, int mask, Object marker) {
        return durationMillis;
    }
}
