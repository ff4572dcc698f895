// Stands in for kotlinx.coroutines.internal.ContextScope (M3.c_2): a real CoroutineScope over a context,
// also seen under the readable names tasks.TaskScope and *.InvoiceCallbacks.
package M3;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements H3.w_2, tasks.TaskScope, scope.InvoiceCallbacks, scopes.InvoiceCallbacks,
        events.InvoiceCallbacks, callbacks.InvoiceCallbacks, coroutines.InvoiceCallbacks {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
