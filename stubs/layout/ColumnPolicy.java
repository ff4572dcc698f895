// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (type) and columnMeasurePolicy(...) under the
// readable name layout.ColumnPolicy (see y.r_2, y.q_2).
package layout;

public interface ColumnPolicy extends B0.O_2 {
    static y.r_2 measurePolicy(y.d_2 verticalArrangement, f0.g_2 horizontalAlignment, Object composer, int changed) {
        return y.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
