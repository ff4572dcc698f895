// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable name layout.RowPolicy (see y.b0_2).
package layout;

public interface RowPolicy extends B0.O_2 {
}
