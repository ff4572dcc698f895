// Stands in for androidx.compose.ui.platform.PlatformHapticFeedback (R8 name t0.b): a(type) = performHapticFeedback;
// a phone under Robolectric has nothing to vibrate, so it does nothing.
package t0;

public class b_2 implements a_2 {
    public void a(int type) {}
}
