// Stands in for androidx.compose.animation.BoundsTransform (R8 name r.g0).
package r;

public final class g0_2 {
}
