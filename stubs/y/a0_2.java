// Stands in for androidx.compose.foundation.layout.RowKt (R8 name y.a0): b = rowMeasurePolicy(horizontalArrangement,
// verticalAlignment) (see y.b0_2).
package y;

public final class a0_2 {
    private a0_2() {}

    public static b0_2 b(b_2 horizontalArrangement, f0.h_2 verticalAlignment, Object composer, int changed) { return new b0_2(); }
}
