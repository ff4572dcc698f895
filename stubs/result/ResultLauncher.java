// Stands in for ManagedActivityResultLauncher (c.g_2) under the readable name result.ResultLauncher,
// the one rememberLauncherForActivityResult creates.
package result;

public final class ResultLauncher extends listeners.DismissListener {
    public ResultLauncher(ResultHolder holder) {
        super(holder);
    }
}
