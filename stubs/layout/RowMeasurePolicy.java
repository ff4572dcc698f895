// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable name layout.RowMeasurePolicy (see y.b0_2).
package layout;

public interface RowMeasurePolicy extends B0.O_2 {
}
