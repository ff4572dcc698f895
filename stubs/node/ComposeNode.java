// Stand-in for the ComposeUiNode.Companion properties under the readable name node.ComposeNode (see D0.j_2).
package node;

import D0.j_2;

public final class ComposeNode extends j_2 {
    public static final D0.i constructor = b, factory = b, nodeFactory = b;
    public static final D0.h_2 setMeasurePolicy = f, measurePolicySetter = f, setCompositionLocals = e, setLocalMap = e,
            localsSetter = e, setCompositionLocalMap = e, setKeyHash = g, setCompositeKeyHash = g, keyHashSetter = g,
            setModifier = d, modifierSetter = d;
}
