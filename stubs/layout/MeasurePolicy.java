// Stands in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.MeasurePolicy (see B0.O_2).
package layout;

public interface MeasurePolicy extends B0.O_2 {
}
