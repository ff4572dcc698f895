// Stands in for kotlin.ranges.RangesKt.until under the readable name app.dashboard.RangeUtils.
package app.dashboard;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static D3.b_2 until(int from, int to) {
        return A2.G0_2.i(from, to);
    }
}
