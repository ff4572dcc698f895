// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its readable name (see E.e_2).
package E;

public final class RoundedCornerShapeKt extends e_2 {
}
