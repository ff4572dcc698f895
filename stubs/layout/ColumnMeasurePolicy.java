// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable name layout.ColumnMeasurePolicy (see y.r_2).
package layout;

public interface ColumnMeasurePolicy extends B0.O_2 {
}
