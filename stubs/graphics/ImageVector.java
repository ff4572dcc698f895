// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the readable name graphics.ImageVector (see r0.f_2).
package graphics;

public interface ImageVector {
}
