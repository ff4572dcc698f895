// Stands in for material3 PinnedScrollBehavior(state, canScroll) under the readable name scroll.ScrollBehavior: the
// renderer does not scroll, so its nestedScrollConnection does nothing.
package scroll;

public final class ScrollBehavior implements appbar.ScrollBehavior {
    public final material.NestedScrollConnection nestedScrollConnection = new material.NestedScrollConnection() {};

    public ScrollBehavior(material.TopBarState state, material.BarDefaults canScroll) {
    }
}
