// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the readable name layout.AlignmentSpec (see y.h_2).
package layout;

public interface AlignmentSpec extends y.d_2 {
}
