package Y0;

/** Stand-in for Jetpack Compose's TextAlign (obfuscated name); b is its companion, a() is Center. */
public final class i_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 {
        public int a() {
            return 3;
        }
    }

    private i_2() {
    }

    /** A TextAlign from its value; text is not laid out here. */
    public static i_2 h(int value) {
        return new i_2();
    }
}
