// Stands in for FragmentActivity's OnContextAvailableListener (C1.B_2): a(context) attaches the fragment
// host, which C1.C_2 already is from the start.
package C1;

import android.content.Context;

public final class B_2 {
    public B_2(Object activity, int id) {
    }

    public void a(Context context) {
    }
}
