// Stands in for material3 TopAppBarState(heightOffsetLimit, initialHeightOffset, initialContentOffset) under the
// readable name material.TopBarState; SAVER is its Saver. The renderer does not scroll, so it keeps no offsets and
// saves nothing.
package material;

public final class TopBarState {
    public static final saveable.Saver SAVER = new H.v_2(23, null, null);

    public TopBarState(float heightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
    }
}
