package B;

/** Stand-in for Jetpack Compose's ColumnScopeInstance (obfuscated name). */
public final class o_2 implements n_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
