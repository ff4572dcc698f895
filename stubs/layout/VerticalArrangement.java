// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the readable name layout.VerticalArrangement (see y.h_2).
package layout;

public interface VerticalArrangement extends y.d_2 {
}
