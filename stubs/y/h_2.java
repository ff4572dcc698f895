// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (SpacedAligned, R8 name y.h), usable as a
// horizontal or vertical arrangement under every Arrangement name. The renderer places no children itself, so the
// Start/Top/Center constants (y.k_2, layout.Arrangements, layout.ContentAlignment) are spacedBy(0) too.
package y;

public class h_2 implements b_2, d_2, layout.HorizontalArrangement, layout.ArrangementSpec, layout.AlignmentGroup,
        layout.VerticalArrangement, layout.AlignmentSpec {
    public h_2(float space) {}
}
