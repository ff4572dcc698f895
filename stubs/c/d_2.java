// Stands in for androidx.activity.compose's ComponentActivity.kt (c.d_2): a is the layout params that
// setContent gives the compose view.
package c;

import android.view.ViewGroup;

public final class d_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);

    private d_2() {
    }
}
