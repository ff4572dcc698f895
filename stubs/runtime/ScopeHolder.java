// Stand-in for CompositionScopedCoroutineScopeCanceller under the readable name runtime.ScopeHolder (see T.x_2).
package runtime;

public abstract class ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope scope;

    protected ScopeHolder(M3.c_2 scope) { this.scope = scope; }
}
