// Stands in for foundation rememberLazyListState under the readable name lazy.ListStateHelper.rememberListState;
// behaviour in z.u_2.
package lazy;

public final class ListStateHelper extends z.u_2 {
    public static ListState rememberListState(int initialFirstVisibleItemIndex, int mask, Object composer) {
        return (ListState) a(initialFirstVisibleItemIndex, mask, composer);
    }
}
