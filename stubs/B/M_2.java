package B;

/** Stand-in for Jetpack Compose's RowScopeInstance (obfuscated name). */
public final class M_2 implements L_2 {
    public static final M_2 a = new M_2();

    private M_2() {
    }
}
