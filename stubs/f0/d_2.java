package f0;

/** Stand-in for Jetpack Compose's Alignment (obfuscated name); nodes here are not placed, so alignments are only passed on. */
public class d_2 {
    public static final a_2 a = new a_2();

    public static final class a_2 {
        public b_2 g() {
            return new b_2();
        }

        public b_2 k() {
            return new b_2();
        }

        public c_2 l() {
            return new c_2();
        }

        public d_2 n() {
            return new d_2();
        }

        public d_2 o() {
            return new d_2();
        }
    }

    /** A horizontal alignment. */
    public static final class b_2 {
    }

    /** A vertical alignment. */
    public static final class c_2 {
    }
}
