// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the readable name layout.AlignmentGroup (see y.h_2).
package layout;

public interface AlignmentGroup extends y.b_2 {
}
