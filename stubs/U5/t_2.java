package U5;

/** Stand-in for kotlin.ResultKt under its R8 name: b is throwOnFailure, handed on to kotlin-stdlib. */
public final class t_2 {
    private t_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
