// Stands in for androidx.lifecycle.LifecycleCoroutineScopeImpl (androidx.lifecycle.q_2): the
// lifecycleScope, a real CoroutineScope over the given context.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class q_2 implements H3.w_2 {
    public final x_2 lifecycle;
    private final CoroutineContext context;

    public q_2(x_2 lifecycle, o3.i context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
