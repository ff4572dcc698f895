// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name E.d), also each readable shape name
// (E.RoundedCornerShape, shape.Dimension, shape.CornerShape, style.ColorSpec); made by E.e_2. A headless renderer
// draws no corners, so it keeps none.
package E;

public final class d_2 implements RoundedCornerShape, shape.Dimension, shape.CornerShape, style.ColorSpec {
    d_2() {}
}
