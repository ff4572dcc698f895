// Stands in for androidx.compose.foundation.layout.ColumnKt (R8 name y.q): a = columnMeasurePolicy(verticalArrangement,
// horizontalAlignment) (see y.r_2).
package y;

public final class q_2 {
    private q_2() {}

    public static r_2 a(d_2 verticalArrangement, f0.g_2 horizontalAlignment, Object composer, int changed) { return new r_2(); }
}
