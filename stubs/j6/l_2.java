package j6;

/** Stand-in for Kotlin's Function1 under its R8 name: a function of one argument. */
public interface l_2<P1, R> {
    R i(P1 p1);
}
