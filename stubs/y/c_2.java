// Stands in for the R8-merged foundation-layout holder y.c: a(composer, modifier) = Spacer(modifier) (an empty Box
// node); g / i = window-insets padding modifiers (navigationBars/ime), nothing to pad in a headless renderer.
package y;

public class c_2 {
    c_2() {}

    public static void a(Object composer, flow.latest.Modifier modifier) {
        render.Render.leaf(composer, render.Render.BOX);
    }

    public static f0.q_2 g(flow.latest.Modifier modifier) { return modifier.i(f0.n_2.a); }

    public static f0.q_2 i(flow.latest.Modifier modifier) { return modifier.i(f0.n_2.a); }
}
