package j6;

/** Stand-in for Kotlin's Function0 under its R8 name: a function of no arguments. */
public interface a_2<R> {
    R b();
}
