// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under the readable name layout.SpacedArrangement (see y.h_2).
package layout;

public final class SpacedArrangement extends y.h_2 {
    public SpacedArrangement(float space) { super(space); }
}
