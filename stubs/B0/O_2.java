// Stands in for androidx.compose.ui.layout.MeasurePolicy (R8 name B0.O): for the renderer a policy only says which
// view its layout node becomes (y.b0_2 Row, y.r_2 Column, y.o_2 Box).
package B0;

public interface O_2 extends render.LayoutKind {
}
