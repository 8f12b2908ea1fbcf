package U5;

/** Stand-in for kotlin.Unit under its R8 name: the one value a function returns that returns nothing. */
public final class I_2 {
    public static final I_2 a = new I_2();

    private I_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
