// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name shape.CornerShape (see E.d_2).
package shape;

public interface CornerShape {
}
