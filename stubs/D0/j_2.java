// Stand-in for the ComposeUiNode.Companion properties (R8 holder D0.j): b Constructor, f SetMeasurePolicy,
// e SetResolvedCompositionLocals, g SetCompositeKeyHash, d SetModifier.
package D0;

public class j_2 {
    public static final i b = new i();
    public static final h_2 f = new h_2(h_2.POLICY), e = new h_2(h_2.LOCALS), g = new h_2(h_2.KEY_HASH),
            d = new h_2(h_2.MODIFIER);

    protected j_2() {}
}
