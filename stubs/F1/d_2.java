// Stands in for the app's splash keep-on-screen condition (F1.d_2), a lambda over MainActivity that
// the splash stand-in never asks.
package F1;

import android.app.Activity;

public final class d_2 {
    public d_2(Activity activity) {
    }
}
