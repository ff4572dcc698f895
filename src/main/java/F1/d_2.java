// The app's splash keep-on-screen condition over MainActivity (R8 placed it in F1); the splash
// stand-in never asks it.
package F1;

import android.app.Activity;

public final class d_2 {
    public d_2(Activity activity) {
    }
}
