/*
 * Lifecycle observer that keeps one registry key's callback attached only while the owner is
 * started. On ON_START it registers the callback with its contract. It then delivers any result
 * already parsed for the key, followed by any pending raw ActivityResult parsed through the
 * contract. ON_STOP detaches the callback, and ON_DESTROY unregisters the key from the registry.
 */
package app.result;

import app.support.ResultContract;

import android.os.Bundle;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import app.launch.ResultHandler;
import app.registry.ResultRegistry;
import app.runtime.Bundles;

import java.util.LinkedHashMap;

public final class ResultLifecycleObserver implements t_2 {
    public final ResultHandler callback;
    public final ResultContract contract;
    public final String key;
    public final ResultRegistry registry;

    public ResultLifecycleObserver(ResultRegistry registry, String key, ResultHandler callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void c(v_2 source, n_2 event) {
        n_2 startEvent = n_2.ON_START;
        String str = this.key;
        ResultRegistry resultRegistry = this.registry;
        // Both stores are checked on one start, so a key can receive two results in a row, the
        // already-parsed one first.
        if (startEvent == event) {
            resultRegistry.callbacks.put(str, new CallbackEntry(this.callback, this.contract));
            LinkedHashMap parsedResults = resultRegistry.parsedResults;
            if (parsedResults.containsKey(str)) {
                Object parsedResult = parsedResults.get(str);
                // Removing the entry before delivery means a later start will not deliver the same
                // result again.
                parsedResults.remove(str);
                this.callback.onResult(parsedResult);
            }
            Bundle bundle = resultRegistry.pendingResults;
            ActivityResult activityResult = (ActivityResult) Bundles.getParcelable(str, bundle);
            if (activityResult != null) {
                // The pending raw result is removed first, then parsed by the contract and delivered
                // as the contract's output.
                bundle.remove(str);
                int resultCode = activityResult.resultCode;
                this.callback.onResult(this.contract.parseResult(resultCode, activityResult.data));
            }
            return;
        }
        // Events other than ON_START, ON_STOP and ON_DESTROY are ignored.
        if (n_2.ON_STOP == event) {
            // Stopping removes only the callback, so the key stays registered until ON_DESTROY.
            resultRegistry.callbacks.remove(str);
        } else if (n_2.ON_DESTROY == event) {
            resultRegistry.unregister(str);
        }
    }
}
