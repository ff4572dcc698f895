// Stands in for kotlin.ranges.RangesKt.until under the readable name app.dashboard.Ranges.
package app.dashboard;

public final class Ranges {
    private Ranges() {
    }

    public static ranges.IntRange until(int from, int to) {
        return new ranges.IntRange(from, to - 1);
    }
}
