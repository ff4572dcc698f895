// Stands in for androidx.savedstate.SavedStateRegistry (P1.e_2): f registers a saved-state provider.
package P1;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    private final Map<String, Object> providers = new HashMap<>();

    public void f(String key, Object provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }
}
