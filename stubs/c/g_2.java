// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (c.g_2): a(input) launches
// through the launcher the registration put in the holder.
package c;

public class g_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    private final result.ResultHolder holder;

    public g_2(result.ResultHolder holder) {
        this.holder = holder;
    }

    public final void a(Object input) {
        launch(input);
    }

    @Override
    public final void launch(Object input) {
        if (holder.launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        holder.launcher.launch(input);
    }
}
