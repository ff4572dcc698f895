// Stands in for androidx.compose.foundation.layout.PaddingKt (R8 name b): Modifier.padding in its shapes and
// PaddingValues(...). A mask bit set means that value takes its default, 0 dp.
package androidx.compose.foundation.layout;

import f0.a_2.Element;
import flow.latest.Modifier;

public class b_2 {
    b_2() {}

    /** padding(all) */
    public static f0.q_2 h(Modifier m, float all) { return k(m, all, all, all, all); }

    /** padding(horizontal, vertical) */
    public static f0.q_2 i(Modifier m, float horizontal, float vertical) { return k(m, horizontal, vertical, horizontal, vertical); }

    /** padding(horizontal, vertical) with a default mask (1 horizontal, 2 vertical) */
    public static f0.q_2 j(Modifier m, float horizontal, float vertical, int mask) {
        return i(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static f0.q_2 k(Modifier m, float start, float top, float end, float bottom) {
        return m.i(new Element("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with a default mask (1 start, 2 top, 4 end, 8 bottom) */
    public static f0.q_2 l(Modifier m, float start, float top, float end, float bottom, int mask) {
        return k(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(paddingValues) */
    public static f0.q_2 g(Modifier m, y.V_2 values) { return m.i(new Element("padding", values)); }

    /** PaddingValues(horizontal, vertical) with a default mask */
    public static y.W_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal, v = (mask & 2) != 0 ? 0 : vertical;
        return new y.W_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with a default mask */
    public static y.W_2 c(float start, float top, float end, float bottom, int mask) {
        return new y.W_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
