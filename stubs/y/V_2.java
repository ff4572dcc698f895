// Stands in for androidx.compose.foundation.layout.PaddingValues (R8 name y.V): the type (Scaffold content argument).
package y;

public interface V_2 {
}
