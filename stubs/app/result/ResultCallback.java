// Stands in for androidx.activity.result.ActivityResultCallback (app.result.ResultCallback).
package app.result;

public interface ResultCallback {
    void onResult(Object result);
}
