// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name app.suspend.SuspendBlock
// (same members: create, invokeSuspend).
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
