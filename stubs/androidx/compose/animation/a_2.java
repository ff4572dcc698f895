// Stands in for androidx.compose.animation.AnimationModifierKt (R8 name a): a(modifier) = Modifier.animateContentSize()
// (sizes change at once here).
package androidx.compose.animation;

public class a_2 {
    a_2() {}

    public static f0.q_2 a(flow.latest.Modifier m) { return m.i(f0.n_2.a); }
}
