// Stands in for androidx.compose.animation.AnimatedVisibilityScope (R8 name r.r): a() = its transition (see y.d0_2).
package r;

public interface r_2 {
    s.u0_2 a();
}
