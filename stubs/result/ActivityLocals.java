// Stands in for androidx.activity.compose.LocalActivityResultRegistryOwner (result.ActivityLocals):
// provides no owner, so callers fall back to the activity found through the context.
package result;

public final class ActivityLocals {
    public static final T.y_2 localRegistryOwner = new T.y_2(T.Q_2.i_2, () -> null);

    private ActivityLocals() {
    }
}
