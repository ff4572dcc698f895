// Stands in for androidx.core.splashscreen.SplashScreen.Impl31 (n1.c_2).
package n1;

import android.app.Activity;

public final class c_2 extends k2.d_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
