// Stand-in for CompositionScopedCoroutineScopeCanceller under the readable name runtime.CallbackHolder (see T.x_2).
package runtime;

public abstract class CallbackHolder extends ScopeHolder {
    public final scope.InvoiceCallbacks callbacks;

    protected CallbackHolder(M3.c_2 scope) {
        super(scope);
        callbacks = scope;
    }
}
