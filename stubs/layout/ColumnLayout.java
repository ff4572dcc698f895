// Stands in for androidx.compose.foundation.layout.ColumnKt under the readable name layout.ColumnLayout (see y.q_2).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static y.r_2 measurePolicy(y.d_2 verticalArrangement, f0.g_2 horizontalAlignment, Object composer, int changed) {
        return y.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
