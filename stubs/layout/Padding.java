// Stands in for androidx.compose.foundation.layout.PaddingValues under the readable name layout.Padding (see y.W_2).
package layout;

public interface Padding extends y.V_2 {
}
