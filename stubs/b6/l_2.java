package b6;

import Z5.e_2;

import U5.I_2;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: q is create, u is
 * invokeSuspend. The code's coroutines have one step, so nothing here suspends or resumes.
 */
public abstract class l_2 implements e_2<Object> {
    private final int arity;
    protected final e_2<Object> completion;

    protected l_2(int arity, e_2<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract e_2<I_2> q(Object value, e_2<?> completion);

    public abstract Object u(Object result);
}
