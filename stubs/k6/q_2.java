package k6;

/** Stand-in for kotlin.jvm.internal.Lambda under its R8 name, handed on to kotlin-stdlib's Lambda. */
public abstract class q_2<R> extends kotlin.jvm.internal.Lambda<R> {
    protected q_2(int arity) {
        super(arity);
    }
}
