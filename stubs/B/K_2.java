package B;

/** Stand-in for Jetpack Compose's RowScope.weight (obfuscated name); weights are not laid out here. */
public final class K_2 {
    private K_2() {
    }

    public static f0.k_2 a(L_2 scope, f0.k_2 modifier, float weight, boolean fill, int mask, Object marker) {
        return modifier;
    }
}
