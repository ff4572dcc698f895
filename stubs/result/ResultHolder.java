// Stands in for androidx.activity.compose.ActivityResultLauncherHolder (result.ResultHolder): launcher is
// the registry's launcher, set when the registration effect runs.
package result;

public final class ResultHolder {
    public androidx.activity.result.ActivityResultLauncher<Object> launcher;
}
