// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name style.ColorSpec (see E.d_2).
package style;

public interface ColorSpec {
}
