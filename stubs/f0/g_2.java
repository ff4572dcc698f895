// Stands in for androidx.compose.ui.Alignment.Horizontal (R8 name f0.g) (see f0.i).
package f0;

public interface g_2 {
}
