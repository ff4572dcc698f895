// Stands in for kotlin.ranges.RangesKt (A2.G0_2): i(from, to) is until, an IntRange of from..to-1.
package A2;

public final class G0_2 {
    private G0_2() {
    }

    public static D3.b_2 i(int from, int to) {
        return new D3.b_2(from, to - 1);
    }
}
