// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name y.b0): a layout node with it is a Row
// (a horizontal LinearLayout); also each readable Row policy name.
package y;

public final class b0_2 implements layout.RowPolicy, layout.RowMeasurePolicy, layout.BoxMeasurePolicy, layout.MeasurePolicy,
        measure.MeasurePolicy, measure.LayoutPolicy {
    b0_2() {}

    @Override
    public int viewKind() { return render.Render.ROW; }
}
