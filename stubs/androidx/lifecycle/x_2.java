// Stands in for androidx.lifecycle.LifecycleRegistry (androidx.lifecycle.x_2): d(event) is
// handleLifecycleEvent, g(state) setCurrentState, field d the current state and field a the
// lifecycleScope reference (its scope is cancelled when the lifecycle is destroyed).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public o_2 d = o_2.INITIALIZED;

    public x_2(v_2 owner) {
    }

    public final void d(n_2 event) {
        g(event.target());
    }

    public final void g(o_2 state) {
        d = state;
        if (state == o_2.DESTROYED && a.get() instanceof q_2) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((q_2) a.get(), null);
        }
    }
}
