// Stands in for androidx.compose.foundation.layout.BoxKt (R8 name y.o): e = the Box measure policy for an alignment;
// for the renderer the policy object is an o_2 and makes a Box (a FrameLayout).
package y;

public final class o_2 implements layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy {
    private o_2() {}

    public static o_2 e(f0.i alignment, boolean propagateMinConstraints) { return new o_2(); }

    @Override
    public int viewKind() { return render.Render.BOX; }
}
