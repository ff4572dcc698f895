// Stands in for androidx.compose.foundation.ScrollKt (R8-merged into B2.P2): a(composer) = rememberScrollState() (the
// renderer shows all content, so the state holds nothing), b(modifier, state) = Modifier.verticalScroll(state).
package B2;

public final class P2 {
    private P2() {}

    public static Object a(Object composer) { return new Object(); }

    public static f0.q_2 b(flow.latest.Modifier m, Object state) { return m.i(new f0.a_2.Element("verticalScroll")); }
}
