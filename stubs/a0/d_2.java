package a0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for Jetpack Compose's ComposableLambdaKt (obfuscated name): b is composableLambdaInstance, d is rememberComposableLambda. */
public final class d_2 extends ComposableLambdaKt {
    public static b_2 b(int key, boolean tracked, Object block) {
        return (b_2) composableLambdaInstance(key, tracked, block);
    }

    public static b_2 d(int key, boolean tracked, Object block, S.m_2 composer, int changed) {
        return b(key, tracked, block);
    }
}
