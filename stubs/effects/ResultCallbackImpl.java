// Stands in for the DisposableEffect body of rememberLauncherForActivityResult (effects.ResultCallbackImpl,
// merged lambda id 5): registers the key with the registry, puts the launcher in the holder, hands each
// result to the newest onResult, and unregisters when disposed.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class ResultCallbackImpl implements functions.OneArgFunction {
    private final result.ResultHolder holder;
    private final registry.ResultRegistry registry;
    private final String key;
    private final app.support.ResultContract contract;
    private final runtime.MutableValue currentOnResult;

    public ResultCallbackImpl(result.ResultHolder holder, registry.ResultRegistry registry, String key,
            app.support.ResultContract contract, runtime.MutableValue currentOnResult, int id) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        holder.launcher = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) () -> registry.unregister(key);
    }
}
