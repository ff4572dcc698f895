// Stands in for androidx.compose.ui.graphics.SolidColor (R8 name m0.N): a brush of one colour (also graphics.SolidColor);
// a headless renderer paints nothing with it.
package m0;

public class N {
    public N(long color) {}
}
