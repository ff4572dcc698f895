// Stand-in for an R8-merged lambda class keys.StoreKey (id 22: the DatePickerState Saver's restore lambda); the
// renderer never restores saved state, so it is not called.
package keys;

public final class StoreKey {
    public StoreKey(int id, Object first, Object second) {}
}
