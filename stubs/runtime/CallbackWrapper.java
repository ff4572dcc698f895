// Stand-in for androidx.compose.runtime.DisposableEffectImpl under the readable name runtime.CallbackWrapper:
// calls effect(DisposableEffectScope) when remembered and the returned onDispose when forgotten.
package runtime;

import androidx.compose.runtime.RememberObserver;

public final class CallbackWrapper implements RememberObserver {
    private final Object effect;
    private Object onDispose;

    public CallbackWrapper(Object effect) { this.effect = effect; }

    @Override
    public void onRemembered() { onDispose = render.Render.call(effect, new androidx.compose.runtime.DisposableEffectScope()); }

    @Override
    public void onForgotten() {
        Object d = onDispose;
        onDispose = null;
        if (d instanceof androidx.compose.runtime.DisposableEffectResult) ((androidx.compose.runtime.DisposableEffectResult) d).dispose();
        else render.Render.call(d);
    }

    @Override
    public void onAbandoned() {}
}
