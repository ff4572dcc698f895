// Stands in for androidx.core.splashscreen.SplashScreen.Impl (k2.d_2): f() installs it, h(condition)
// sets the keep-on-screen condition. This host's window shows no splash, so neither has work to do.
package k2;

import android.app.Activity;

public class d_2 {
    public d_2(Activity activity) {
    }

    public final void f() {
    }

    public final void h(Object condition) {
    }
}
