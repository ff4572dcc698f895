// Stands in for androidx.compose.foundation.layout.FlowRowScope under the name y.J_2 (see y.d0_2, the one scope object).
package y;

public interface J_2 {
}
