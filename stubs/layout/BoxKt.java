// Stands in for androidx.compose.foundation.layout.BoxKt under the readable name layout.BoxKt: boxMeasurePolicy (see y.o_2).
package layout;

public final class BoxKt {
    private BoxKt() {}

    public static y.o_2 boxMeasurePolicy(f0.i alignment, boolean propagateMinConstraints) { return y.o_2.e(alignment, propagateMinConstraints); }
}
