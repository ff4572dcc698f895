// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (q3.i): h is create, k is invokeSuspend and
// e (x3.e_2) is invoke. kotlinx.coroutines starts it through create, as it does a compiled suspend lambda.
package q3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements o3.d_2 {
    public i(int arity, o3.d_2 completion) {
        super(arity, completion);
    }

    public abstract o3.d_2 h(Object value, o3.d_2 completion);

    public abstract Object k(Object result);

    public abstract Object e(Object scope, Object completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return h(value, o3.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }

    // Called when Kotlin code invokes the block itself: the subclass's e casts its receiver to H3.w_2.
    public Object invoke(Object scope, Object completion) {
        Object receiver = scope instanceof CoroutineScope && !(scope instanceof H3.w_2)
                ? (H3.w_2) ((CoroutineScope) scope)::getCoroutineContext : scope;
        return e(receiver, o3.d_2.of((Continuation<?>) completion));
    }
}
