// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the readable name vector.ImageVector (see r0.f_2).
package vector;

public final class ImageVector extends r0.f_2 {
}
