// Stand-in for the ComposeUiNode.Companion properties under the readable name node.NodeOps (see D0.j_2).
package node;

import D0.j_2;

public final class NodeOps extends j_2 {
    public static final D0.i CONSTRUCTOR = b;
    public static final D0.h_2 SET_MEASURE_POLICY = f, SET_LOCALS = e, SET_KEY_HASH = g, SET_MODIFIER = d;
}
