package U5;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name. */
public final class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
        super();
    }
}
