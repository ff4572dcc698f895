// Stands in for androidx.compose.foundation.layout.RowScope under the name y.c0_2 (see y.d0_2, the one scope object).
package y;

public interface c0_2 {
}
