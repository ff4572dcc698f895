// Stands in for androidx.activity's EdgeToEdgeBase (b.q_2): a lays the window out edge to edge under
// transparent bars with the styles' scrims, b adjusts the display-cutout mode.
package b;

import android.view.View;
import android.view.Window;

public class q_2 {
    public void a(D_2 statusBarStyle, D_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    public void b(Window window) {
    }
}
