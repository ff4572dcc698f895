// Stands in for androidx.compose.foundation.layout.RowKt under the readable name layout.RowLayout: measurePolicy = rowMeasurePolicy (see y.a0_2).
package layout;

public final class RowLayout {
    private RowLayout() {}

    public static y.b0_2 measurePolicy(y.b_2 horizontalArrangement, f0.h_2 verticalAlignment, Object composer, int changed) {
        return y.a0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
