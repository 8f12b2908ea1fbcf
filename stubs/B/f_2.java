package B;

/** Stand-in for Jetpack Compose's BoxKt (obfuscated name): g is a Box's measure policy. */
public final class f_2 {
    private f_2() {
    }

    public static C0.B_2 g(f0.d_2 alignment, boolean propagateMinConstraints) {
        return new C0.B_2("Box");
    }
}
