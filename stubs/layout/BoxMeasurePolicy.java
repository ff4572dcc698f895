// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable name layout.BoxMeasurePolicy (see y.b0_2).
package layout;

public interface BoxMeasurePolicy extends B0.O_2 {
}
