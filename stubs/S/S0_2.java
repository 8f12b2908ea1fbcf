package S;

/** Stand-in for Jetpack Compose's RecomposeScopeImplKt (obfuscated name): a is updateChangedFlags. */
public final class S0_2 {
    private S0_2() {
    }

    public static int a(int flags) {
        return flags;
    }
}
