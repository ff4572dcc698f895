// Stands in for the canScroll = { true } lambda of material3 TopAppBarDefaults.pinnedScrollBehavior() under the
// readable name material.BarDefaults (canScroll is the one instance).
package material;

public final class BarDefaults implements functions.Action {
    public static final BarDefaults canScroll = new BarDefaults();

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
