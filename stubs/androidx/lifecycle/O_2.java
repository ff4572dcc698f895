// Stands in for androidx.lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner helpers
// (androidx.lifecycle.O_2): f finds the lifecycle owner, i sets it, g finds the view-model store owner
// (the tag MainActivity sets), each looking up the view's parents.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class O_2 {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();

    private O_2() {
    }

    public static Object f(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = lifecycleOwners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void i(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    public static Object g(View view) {
        return A2.J6.find(view, 2131361989);
    }
}
