// Stands in for androidx.activity.SystemBarStyle.Companion (b.C_2): f is the default detectDarkMode,
// true when the resources are in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class C_2 {
    public static final x3.c_2 f = resources -> (((Resources) resources).getConfiguration().uiMode
            & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private C_2() {
    }
}
