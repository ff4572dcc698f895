// Stands in for androidx.compose.animation.AnimatedContentScope (R8 name r.i), an AnimatedVisibilityScope (see y.d0_2).
package r;

public interface i extends r_2 {
}
