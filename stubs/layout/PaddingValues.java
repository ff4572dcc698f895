// Stands in for androidx.compose.foundation.layout.PaddingValues under the readable name layout.PaddingValues (see y.W_2).
package layout;

public interface PaddingValues extends y.V_2 {
}
