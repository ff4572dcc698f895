// Stands in for androidx.compose.animation.ExitTransition (R8 name r.J); transitions are not played here.
package r;

public final class J_2 {
}
