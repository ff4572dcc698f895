// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name y.b) (see y.h_2).
package y;

public interface b_2 {
}
