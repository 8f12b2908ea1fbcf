package P;

/** Stand-in for material3's ButtonDefaults (obfuscated name): b gives button colours. */
public final class e_2 {
    public static final e_2 a = new e_2();
    public static final int o = 6;

    private e_2() {
    }

    public d_2 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, S.m_2 composer, int changed,
            int mask) {
        return new d_2();
    }
}
