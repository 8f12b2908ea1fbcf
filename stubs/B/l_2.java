package B;

/** Stand-in for Jetpack Compose's ColumnKt (obfuscated name): a is a Column's measure policy. */
public final class l_2 {
    private l_2() {
    }

    public static C0.B_2 a(b_2.l_2 arrangement, f0.d_2.b_2 alignment, S.m_2 composer, int changed) {
        return new C0.B_2("Column");
    }
}
