// Stands in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the contract's
// activity (a device stand-in here, see registry.ResultRegistry).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> extends app.dashboard.ResultLauncher {
    public abstract void launch(I input);
}
