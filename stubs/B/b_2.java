package B;

/** Stand-in for Jetpack Compose's Arrangement (obfuscated name); arrangements are only passed on here. */
public final class b_2 {
    public static final b_2 a = new b_2();

    /** A vertical arrangement. */
    public static final class l_2 {
    }

    /** A horizontal arrangement. */
    public static final class e_2 {
    }

    private b_2() {
    }

    public l_2 e() {
        return new l_2();
    }

    public e_2 d() {
        return new e_2();
    }

    public e_2 b() {
        return new e_2();
    }

    public e_2 l(float space) {
        return new e_2();
    }
}
