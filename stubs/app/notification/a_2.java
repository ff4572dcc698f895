// Stands in for androidx.core.app.ActivityCompat.OnRequestPermissionsResultCallback (app.notification.a_2),
// the interface FragmentActivity implements.
package app.notification;

public interface a_2 {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
