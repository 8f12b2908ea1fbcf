package E;

/** Stand-in for Jetpack Compose's GridCells (obfuscated name). */
public final class b_2 {
    private b_2() {
    }

    /** GridCells.Fixed: a number of columns. */
    public static final class a_2 {
        final int count;

        public a_2(int count) {
            this.count = count;
        }
    }
}
