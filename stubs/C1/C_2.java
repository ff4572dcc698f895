// Stands in for FragmentActivity.HostCallbacks (C1.C_2): g is the FragmentManager, h the host activity.
package C1;

import android.app.Activity;

public final class C_2 {
    public final S_2 g = new S_2(this);
    public final Activity h;

    public C_2(Activity activity) {
        h = activity;
    }
}
