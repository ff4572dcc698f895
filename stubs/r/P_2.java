// Stands in for androidx.compose.animation.SharedTransitionScope.ResizeMode (ScaleToBounds) (R8 name r.P).
package r;

public final class P_2 {
}
