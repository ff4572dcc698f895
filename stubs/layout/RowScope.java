// Stands in for androidx.compose.foundation.layout.RowScope under the readable name layout.RowScope: INSTANCE is
// y.d0_2.a, weight = Modifier.weight.
package layout;

public interface RowScope extends y.c0_2 {
    RowScope INSTANCE = y.d0_2.a;

    f0.q_2 weight(flow.latest.Modifier modifier, float weight, boolean fill);
}
