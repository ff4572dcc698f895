// Stands in for FragmentActivity's saved-state provider for "android:support:lifecycle" (C1.z_2); this
// host saves no instance state, so it is only registered.
package C1;

public final class z_2 {
    public z_2(int id, Object activity) {
    }
}
