// Stands in for ManagedActivityResultLauncher (c.g_2) under the readable name listeners.DismissListener.
package listeners;

public class DismissListener extends owner.ScopeOwner {
    public DismissListener(result.ResultHolder holder) {
        super(holder);
    }
}
