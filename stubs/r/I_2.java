// Stands in for androidx.compose.animation.EnterTransition (R8 name r.I); transitions are not played here.
package r;

public final class I_2 {
}
