// Stands in for androidx.compose.ui.Alignment.Vertical under the readable name ui.VerticalAlign (see f0.i).
package ui;

public interface VerticalAlign extends f0.h_2 {
}
