// Stands in for the composed factory of the shared element's enter/exit (R8 name androidx.compose.animation.c): no
// motion here, so it gives back the modifier it is applied to.
package androidx.compose.animation;

public final class c_2 implements x3.f_2 {
    public c_2(r.r_2 visibilityScope, r.I_2 enter, r.J_2 exit, r.Z_2 state, r.P_2 resizeMode) {}

    @Override
    public Object d(Object modifier, Object composer, Object changed) { return modifier; }
}
