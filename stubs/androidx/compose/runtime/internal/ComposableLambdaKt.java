package androidx.compose.runtime.internal;

/** Stand-in for Jetpack Compose's ComposableLambdaKt under its real name; a0.d_2 is the same thing. */
public class ComposableLambdaKt {
    public static Object composableLambdaInstance(int key, boolean tracked, Object block) {
        return new a0.b_2(key, block);
    }
}
