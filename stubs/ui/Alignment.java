// Stands in for androidx.compose.ui.Alignment.Horizontal under the readable name ui.Alignment (see f0.i).
package ui;

public interface Alignment extends f0.g_2 {
}
