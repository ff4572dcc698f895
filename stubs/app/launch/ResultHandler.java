// Stands in for androidx.activity.result.ActivityResultCallback under the readable name
// app.launch.ResultHandler.
package app.launch;

public interface ResultHandler extends app.result.ResultCallback {
}
