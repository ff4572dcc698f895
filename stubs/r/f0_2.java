// Stands in for androidx.compose.animation.SharedTransitionScope under the name r.f0_2 (see y.d0_2, the one scope object).
package r;

public interface f0_2 {
}
