// Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (A2.J6): a finds the owner
// tagged on the view or one of its parents.
package A2;

import android.view.View;

public final class J6 {
    private J6() {
    }

    public static Object a(View view) {
        return find(view, 2131361988);
    }

    public static Object find(View view, int tag) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(tag);
            if (owner != null) return owner;
        }
        return null;
    }
}
