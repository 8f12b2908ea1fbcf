package Z5;

/** Stand-in for kotlin.coroutines.Continuation under its R8 name; the code only passes it on. */
public interface e_2<T> {
}
