// Stands in for androidx.activity.result.ActivityResultRegistry (registry.ResultRegistry): callbacks by
// key, results parsed before their callback came (parsedResults) and raw pending results. Launching
// asks the contract's device stand-in for its result and delivers it on the main looper.
package registry;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.ActivityResultLauncher;
import app.result.CallbackEntry;
import app.result.ResultCallback;
import app.support.ResultContract;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistry {
    public final Map<String, CallbackEntry> callbacks = new HashMap<>();
    public final LinkedHashMap<String, Object> parsedResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();
    private final Handler main = new Handler(Looper.getMainLooper());

    public final ActivityResultLauncher<Object> register(String key, ResultContract contract, ResultCallback callback) {
        callbacks.put(key, new CallbackEntry(callback, contract));
        return new ActivityResultLauncher<Object>() {
            @Override
            public void launch(Object input) {
                Object result = contract.deviceResult(input);
                main.post(() -> {
                    CallbackEntry entry = callbacks.get(key);
                    if (entry != null) entry.launcher.onResult(result);
                    else parsedResults.put(key, result);
                });
            }
        };
    }

    public final void unregister(String key) {
        callbacks.remove(key);
        parsedResults.remove(key);
        pendingResults.remove(key);
    }
}
