// Stands in for androidx.compose.foundation.layout.RowKt under the readable name layout.MeasurePolicies: rowMeasure = rowMeasurePolicy (see y.a0_2).
package layout;

public final class MeasurePolicies {
    private MeasurePolicies() {}

    public static y.b0_2 rowMeasure(y.b_2 horizontalArrangement, f0.h_2 verticalAlignment, Object composer, int changed) {
        return y.a0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
