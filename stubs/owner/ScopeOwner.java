// Stands in for ManagedActivityResultLauncher (c.g_2) under the readable name owner.ScopeOwner.
package owner;

public class ScopeOwner extends c.g_2 {
    public ScopeOwner(result.ResultHolder holder) {
        super(holder);
    }
}
