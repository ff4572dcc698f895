// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable name layout.HorizontalArrangement (see y.h_2).
package layout;

public interface HorizontalArrangement extends y.b_2 {
}
