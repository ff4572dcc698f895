// Stands in for androidx.compose.foundation.layout.RowKt under the readable name layout.RowPolicies: rowMeasurePolicy = rowMeasurePolicy (see y.a0_2).
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static y.b0_2 rowMeasurePolicy(y.b_2 horizontalArrangement, f0.h_2 verticalAlignment, Object composer, int changed) {
        return y.a0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
