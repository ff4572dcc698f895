// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name y.r): a layout node with it is a Column
// (a vertical LinearLayout); also each readable Column policy name.
package y;

public final class r_2 implements layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.MeasurePolicy, measure.MeasurePolicy,
        measure.LayoutPolicy {
    r_2() {}

    @Override
    public int viewKind() { return render.Render.COLUMN; }
}
