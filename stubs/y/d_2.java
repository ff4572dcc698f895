// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name y.d) (see y.h_2).
package y;

public interface d_2 {
}
