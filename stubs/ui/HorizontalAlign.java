// Stands in for androidx.compose.ui.Alignment.Horizontal under the readable name ui.HorizontalAlign (see f0.i).
package ui;

public interface HorizontalAlign extends f0.g_2 {
}
