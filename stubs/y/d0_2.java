// Stands in for androidx.compose.foundation.layout.RowScopeInstance (R8 name y.d0): field a is the one instance,
// a(modifier, weight, fill) = Modifier.weight. For the renderer it is also the receiver of every scoped slot
// (Row/Column/Box/FlowRow scopes, AnimatedVisibility/AnimatedContent/SharedTransition scopes).
package y;

public final class d0_2 implements c0_2, s_2, J_2, scopes.BoxScope, layout.ButtonScope, layout.RowScope, layout.RowScopeImpl,
        layout.WeightScope, r.i, r.m_2, r.f0_2 {
    public static final d0_2 a = new d0_2();
    private static final s.u0_2 transition = new s.u0_2();

    private d0_2() {}

    public f0.q_2 a(flow.latest.Modifier modifier, float weight, boolean fill) {
        return modifier.i(new f0.a_2.Element("weight", weight, fill));
    }

    @Override
    public f0.q_2 weight(flow.latest.Modifier modifier, float weight, boolean fill) { return a(modifier, weight, fill); }

    @Override
    public s.u0_2 a() { return transition; }
}
