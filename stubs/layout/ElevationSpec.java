// Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) under the readable name layout.ElevationSpec (see y.h_2).
package layout;

public final class ElevationSpec extends y.h_2 {
    public ElevationSpec(float space) { super(space); }
}
