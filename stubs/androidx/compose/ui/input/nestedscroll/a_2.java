// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (R8 name a): a(modifier, connection) = Modifier.nestedScroll.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {}

    public static f0.q_2 a(flow.latest.Modifier m, Object connection) { return m.i(new f0.a_2.Element("nestedScroll")); }
}
