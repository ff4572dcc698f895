// Stands in for androidx.compose.ui.ComposedModifierKt (R8 name f0.a): b = Modifier.composed(factory),
// d = materializeModifier (each composed factory, an x3.f_2 (Modifier, composer, changed), is run and its result put
// in its place). Also holds the renderer's modifier data: Chain (then) and Element (one factory call and its arguments).
package f0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class a_2 {
    protected a_2() {}

    public static q_2 b(flow.latest.Modifier modifier, Object factory) {
        return modifier.i(new Element("composed", factory));
    }

    public static q_2 d(Object composer, flow.latest.Modifier modifier) {
        q_2 out = n_2.a;
        for (flow.latest.Modifier m : elements(modifier)) {
            out = out.i(m instanceof Element && ((Element) m).name.equals("composed")
                    ? d(composer, (flow.latest.Modifier) ((x3.f_2) ((Element) m).args.get(0)).d(n_2.a, composer, 0)) : m);
        }
        return out;
    }

    /** a then b */
    public static q_2 chain(flow.latest.Modifier a, flow.latest.Modifier b) {
        if (a == n_2.a && b instanceof q_2) return (q_2) b;
        List<flow.latest.Modifier> all = new ArrayList<>(elements(a));
        all.addAll(elements(b));
        return all.isEmpty() ? n_2.a : all.size() == 1 && all.get(0) instanceof q_2 ? (q_2) all.get(0) : new Chain(all);
    }

    /** The elements of a modifier, outermost first. */
    private static List<flow.latest.Modifier> elements(flow.latest.Modifier m) {
        if (m == null || m == n_2.a) return List.of();
        return m instanceof Chain ? ((Chain) m).list : List.of(m);
    }

    static final class Chain implements q_2 {
        final List<flow.latest.Modifier> list;

        Chain(List<flow.latest.Modifier> list) { this.list = list; }

        @Override
        public String toString() { return list.toString(); }
    }

    /** One modifier element: the factory's name (padding, fillMaxWidth, background ...) and its arguments. */
    public static class Element implements q_2 {
        public final String name;
        public final List<Object> args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = Arrays.asList(args);
        }

        @Override
        public String toString() { return name + args; }
    }
}
