// Stands in for androidx.compose.animation.SharedTransitionScope.OverlayClip (R8 name r.h0).
package r;

public final class h0_2 {
}
