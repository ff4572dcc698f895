// Stands in for the init lambda of material3 rememberTopAppBarState(...) under the readable name
// material.TopBarStateInit: invoke() makes the TopBarState.
package material;

public final class TopBarStateInit implements functions.Action {
    private final float limit, heightOffset, contentOffset;

    public TopBarStateInit(float heightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        limit = heightOffsetLimit;
        heightOffset = initialHeightOffset;
        contentOffset = initialContentOffset;
    }

    @Override
    public Object invoke() {
        return new TopBarState(limit, heightOffset, contentOffset);
    }
}
