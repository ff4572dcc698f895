// Stands in for androidx.compose.ui.graphics.vector.ImageVector (R8 name r0.f), also graphics.ImageVector; the builders
// make vector.ImageVector (its readable name, a subclass so either type holds every vector). The renderer shows an
// icon as a plain view, so the vector keeps no paths.
package r0;

public class f_2 implements graphics.ImageVector {
    protected f_2() {}
}
