package j6;

/** Stand-in for Kotlin's Function2 under its R8 name: a function of two arguments. */
public interface p_2<P1, P2, R> {
    R o(P1 p1, P2 p2);
}
