// Stands in, under the readable name layout.BoxLayout, for BoxKt's box measure policy (measurePolicy/2, see y.o_2) and,
// misnamed, for rowMeasurePolicy (measurePolicy/4 and box/4, see y.a0_2).
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static y.o_2 measurePolicy(f0.i alignment, boolean propagateMinConstraints) { return y.o_2.e(alignment, propagateMinConstraints); }

    public static y.b0_2 measurePolicy(y.b_2 horizontalArrangement, f0.h_2 verticalAlignment, Object composer, int changed) {
        return y.a0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static y.b0_2 box(y.b_2 horizontalArrangement, f0.h_2 verticalAlignment, Object composer, int changed) {
        return y.a0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
