package v;

/** Stand-in for Jetpack Compose's AnimateAsStateKt (obfuscated name): c animates a Dp, d a Float; here the state holds the target at once. */
public final class c_2 {
    private c_2() {
    }

    public static S.J1_2<b1.i_2> c(float targetValue, Object animationSpec, String label, Object finishedListener, S.m_2 composer,
            int changed, int mask) {
        return new S.u0_2<>(new b1.i_2(targetValue));
    }

    public static S.J1_2<Float> d(float targetValue, Object animationSpec, float visibilityThreshold, String label, Object finishedListener,
            S.m_2 composer, int changed, int mask) {
        return new S.u0_2<>(targetValue);
    }
}
