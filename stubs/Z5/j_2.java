package Z5;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name. */
public final class j_2 {
    public static final j_2 B = new j_2();

    private j_2() {
    }
}
