// Stands in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.MeasurePolicy (see B0.O_2).
package measure;

public interface MeasurePolicy extends B0.O_2 {
}
