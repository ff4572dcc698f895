// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under the readable name layout.Spacing (see y.h_2).
package layout;

public final class Spacing extends y.h_2 {
    public Spacing(float space) { super(space); }
}
