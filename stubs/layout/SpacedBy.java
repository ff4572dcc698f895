// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under the readable name layout.SpacedBy (see y.h_2).
package layout;

public final class SpacedBy extends y.h_2 {
    public SpacedBy(float space) { super(space); }
}
