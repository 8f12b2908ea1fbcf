// Stand-in for the result type (kittinunf's Result, under its R8 name d3.a_2): success (c_2) or failure (b_2).
package d3;

public abstract class a_2 {
    private final Object value;

    private a_2(Object value) {
        this.value = value;
    }

    /** The success or failure value. */
    public Object a() {
        return value;
    }

    /** Success: a() is the value (a byte[] here). */
    public static final class c_2 extends a_2 {
        public c_2(Object value) {
            super(value);
        }
    }

    /** Failure: a() is the error (a W2.l_2 here). */
    public static final class b_2 extends a_2 {
        public b_2(Object error) {
            super(error);
        }
    }
}
