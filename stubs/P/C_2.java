package P;

/** Stand-in for material3's MaterialTheme object (obfuscated name): c gives the typography, b the shapes. */
public final class C_2 {
    public static final C_2 a = new C_2();
    public static final int b = 6;

    private C_2() {
    }

    public Typography c(S.m_2 composer, int changed) {
        return new Typography();
    }

    public Shapes b(S.m_2 composer, int changed) {
        return new Shapes();
    }
}
