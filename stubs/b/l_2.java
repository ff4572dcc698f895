// Stands in for androidx.activity.ComponentActivity (b.l_2), built on android.app.Activity: d is its
// LifecycleRegistry (moved by the activity's callbacks), e the ContextAwareHelper, g the saved-state
// registry controller, o the new-intent listeners, i(listener) adds a configuration listener, e() is
// the ViewModelStore; it owns the ActivityResultRegistry and the back-press callbacks.
package b;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.n_2;
import androidx.lifecycle.x_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

public class l_2 extends Activity implements androidx.lifecycle.v_2, app.result.RegistryOwner {
    public final x_2 d = new x_2(this);
    public final d.a_2 e = new d.a_2();
    public final SavedStateController g = new SavedStateController();
    public final CopyOnWriteArrayList<Consumer<Object>> o = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<Consumer<Object>> configurationListeners = new CopyOnWriteArrayList<>();
    /**
     * A new store for each instance that is never cleared on destroy, whereas ComponentActivity
     * keeps its store across configuration changes and clears it otherwise.
     */
    private final androidx.lifecycle.Z_2 viewModelStore = new androidx.lifecycle.Z_2();
    private final app.registry.ResultRegistry registry = new app.registry.ResultRegistry();
    // OnBackPressedDispatcher's callbacks: the last added that returns true consumes the press.
    public final List<BooleanSupplier> backCallbacks = new ArrayList<>();

    public static final class SavedStateController {
        public final Object d = new P1.e_2();
    }

    public final void i(Consumer<Object> listener) {
        configurationListeners.add(listener);
    }

    /**
     * Unlike ComponentActivity, this does not throw when called before the activity is attached to
     * its application.
     */
    public final androidx.lifecycle.Z_2 e() {
        return viewModelStore;
    }

    @Override
    public final app.registry.ResultRegistry getRegistry() {
        return registry;
    }

    /**
     * Unlike ComponentActivity, this does not restore savedInstanceState into the saved-state
     * registry or the result registry.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        e.b = this;
        for (C1.B_2 listener : e.a) listener.a(this);
        super.onCreate(savedInstanceState);
        d.d(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d.d(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d.d(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        d.d(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d.d(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d.d(n_2.ON_DESTROY);
        e.b = null;
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<Object> listener : configurationListeners) listener.accept(newConfig);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Object> listener : o) listener.accept(intent);
    }

    @Override
    public void onBackPressed() {
        for (int n = backCallbacks.size() - 1; n >= 0; n--) {
            if (backCallbacks.get(n).getAsBoolean()) return;
        }
        super.onBackPressed();
    }
}
