package j6;

/** Stand-in for Kotlin's Function3 under its R8 name: a function of three arguments. */
public interface q_2<P1, P2, P3, R> {
    R g(P1 p1, P2 p2, P3 p3);
}
