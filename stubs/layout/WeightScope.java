// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the readable name layout.WeightScope:
// INSTANCE is y.d0_2.a, weight = Modifier.weight.
package layout;

public interface WeightScope extends y.c0_2 {
    WeightScope INSTANCE = y.d0_2.a;

    f0.q_2 weight(flow.latest.Modifier modifier, float weight, boolean fill);
}
