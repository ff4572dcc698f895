// Stands in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.LayoutPolicy (see B0.O_2).
package measure;

public interface LayoutPolicy extends B0.O_2 {
}
