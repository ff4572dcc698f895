// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable name layout.ArrangementSpec (see y.h_2).
package layout;

public interface ArrangementSpec extends y.b_2 {
}
