package S;

/** Stand-in for Jetpack Compose's CompositionLocalMap (obfuscated name); nodes here do not keep it. */
public final class z_2 {
    static final z_2 INSTANCE = new z_2();

    private z_2() {
    }
}
