// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name E.RoundedCornerShape (see E.d_2).
package E;

public interface RoundedCornerShape {
}
