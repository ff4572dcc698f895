// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name y.W): PaddingValues(start, top, end, bottom)
// in dp (a headless renderer keeps no padding); also seen as layout.Padding / layout.PaddingValues / layout.Insets.
package y;

public class W_2 implements V_2, layout.Padding, layout.PaddingValues {
    public W_2(float start, float top, float end, float bottom) {}
}
