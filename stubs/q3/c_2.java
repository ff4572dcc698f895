// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (q3.c_2): k is invokeSuspend.
package q3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements o3.d_2 {
    public c_2(o3.d_2 completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
