// Stands in for androidx.compose.animation.SharedTransitionScope.SharedContentState (R8 name r.Z): Z_2(key).
package r;

public final class Z_2 {
    public Z_2(Object key) {}
}
