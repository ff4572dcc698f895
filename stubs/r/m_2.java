// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under the name r.m_2 (see y.d0_2, the one scope object).
package r;

public interface m_2 {
}
