package B;

/** Stand-in for Jetpack Compose's RowKt (obfuscated name): b is a Row's measure policy. */
public final class I_2 {
    private I_2() {
    }

    public static C0.B_2 b(b_2.e_2 arrangement, f0.d_2.c_2 alignment, S.m_2 composer, int changed) {
        return new C0.B_2("Row");
    }
}
