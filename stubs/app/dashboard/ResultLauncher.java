// Stands in for androidx.activity.result.ActivityResultLauncher under the readable name
// app.dashboard.ResultLauncher: the base of app.result.UnregisterAction and of the launchers.
package app.dashboard;

public abstract class ResultLauncher {
}
