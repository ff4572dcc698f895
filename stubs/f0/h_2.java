// Stands in for androidx.compose.ui.Alignment.Vertical (R8 name f0.h) (see f0.i).
package f0;

public interface h_2 {
}
