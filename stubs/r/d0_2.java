// Stands in for the composed factory of Modifier.sharedBounds (R8 name r.d0): no shared-element motion here, so it
// gives back the modifier it is applied to.
package r;

public final class d0_2 implements x3.f_2 {
    public d0_2(Z_2 state, s.u0_2 transition, f0_2 scope, W_2 placeHolderSize, h0_2 clip, float zIndex, boolean renderInOverlay,
            g0_2 boundsTransform) {}

    @Override
    public Object d(Object modifier, Object composer, Object changed) { return modifier; }
}
