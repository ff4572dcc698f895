// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the readable name layout.RowScopeImpl:
// INSTANCE is y.d0_2.a, weight = Modifier.weight.
package layout;

public interface RowScopeImpl extends y.c0_2 {
    RowScopeImpl INSTANCE = y.d0_2.a, instance = INSTANCE;

    f0.q_2 weight(flow.latest.Modifier modifier, float weight, boolean fill);
}
