package V5;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under its R8 name: m is emptyList, handed on to kotlin-stdlib. */
public final class s_2 {
    private s_2() {
    }

    public static <T> List<T> m() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
