package m0;

/** Stand-in for Jetpack Compose's StrokeCap (obfuscated name); a is its companion, b() a cap. */
public final class C1_2 {
    public static final a_2 a = new a_2();

    public static final class a_2 {
        public int b() {
            return 0;
        }
    }

    private C1_2() {
    }
}
