// Stand-in for ComposeUiNode.Companion and its properties under the readable name node.ComposerDefaults (see D0.j_2).
package node;

import D0.j_2;

public final class ComposerDefaults extends j_2 {
    public static final D0.k_2 INSTANCE = D0.k_2.a;
    public static final D0.i NODE_FACTORY = b;
    public static final D0.h_2 SET_MEASURE_POLICY = f, SET_LOCAL_MAP = e, SET_KEY_HASH = g, SET_MODIFIER = d;
}
