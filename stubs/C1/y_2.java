// Stands in for androidx.fragment.app.Fragment (C1.y_2): x is its host, Q its LifecycleRegistry, j() its
// child FragmentManager; onAttach runs when a transaction adds it.
package C1;

import android.content.Context;
import androidx.lifecycle.x_2;

public class y_2 implements androidx.lifecycle.v_2 {
    public C_2 x;
    public final x_2 Q = new x_2(this);
    String tag;
    private S_2 children;

    public final S_2 j() {
        if (children == null) children = new S_2(x);
        return children;
    }

    public void onAttach(Context context) {
    }
}
