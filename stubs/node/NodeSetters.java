// Stand-in for the ComposeUiNode.Companion properties under the readable name node.NodeSetters (see D0.j_2).
package node;

import D0.j_2;

public final class NodeSetters extends j_2 {
    public static final D0.i constructor = b, nodeFactory = b;
    public static final D0.h_2 setMeasurePolicy = f, setLocalMap = e, setLocals = e, setKeyHash = g, setModifier = d;
}
