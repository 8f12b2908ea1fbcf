package a6;

/** Stand-in for kotlin.coroutines.intrinsics under its R8 name: c is getCOROUTINE_SUSPENDED, handed on to kotlin-stdlib. */
public final class b_2 {
    private b_2() {
    }

    public static Object c() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
