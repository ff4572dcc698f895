// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name T.x): the remembered
// holder of rememberCoroutineScope's scope (d); cancels the scope when forgotten.
package T;

import androidx.compose.runtime.RememberObserver;

public class x_2 extends runtime.CallbackHolder implements RememberObserver {
    public final M3.c_2 d;

    public x_2(M3.c_2 scope) {
        super(scope);
        d = scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(d, null); }

    @Override
    public void onAbandoned() { onForgotten(); }
}
