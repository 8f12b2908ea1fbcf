package a0;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Jetpack Compose's ComposableLambda (obfuscated name): it calls its block, of two,
 * three or four arguments, inside a group keyed by the lambda's key, so that what the block
 * remembers stays with it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements j6.p_2, j6.q_2, j6.r_2, Function3 {
    private final int key;
    private final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object o(Object composer, Object changed) {
        ((S.m_2) composer).S(key);
        Object result = ((j6.p_2) block).o(composer, changed);
        ((S.m_2) composer).G();
        return result;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ((S.m_2) composer).S(key);
        Object result = block instanceof j6.q_2 ? ((j6.q_2) block).g(scope, composer, changed) : ((Function3) block).invoke(scope, composer, changed);
        ((S.m_2) composer).G();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(scope, composer, changed);
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        ((S.m_2) composer).S(key);
        Object result = ((j6.r_2) block).l(scope, index, composer, changed);
        ((S.m_2) composer).G();
        return result;
    }
}
