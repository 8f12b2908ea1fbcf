package j6;

/** Stand-in for Kotlin's Function4 under its R8 name: a function of four arguments. */
public interface r_2<P1, P2, P3, P4, R> {
    R l(P1 p1, P2 p2, P3 p3, P4 p4);
}
