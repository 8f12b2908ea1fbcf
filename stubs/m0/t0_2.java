package m0;

/** Stand-in for Jetpack Compose's Color (obfuscated name): k is copy with an alpha; b is its companion, f() White. */
public final class t0_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 {
        public long f() {
            return v0_2.b(0xFFFFFFFF);
        }
    }

    private t0_2() {
    }

    public static long k(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        int argb = (int) (color >>> 32);
        if ((mask & 1) == 0) {
            argb = (argb & 0x00FFFFFF) | (Math.round(alpha * 255) << 24);
        }
        return v0_2.b(argb);
    }
}
