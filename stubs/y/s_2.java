// Stands in for androidx.compose.foundation.layout.ColumnScope under the name y.s_2 (see y.d0_2, the one scope object).
package y;

public interface s_2 {
}
