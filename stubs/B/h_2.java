package B;

/** Stand-in for Jetpack Compose's BoxScopeInstance (obfuscated name). */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
