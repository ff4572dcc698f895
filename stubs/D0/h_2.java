// Stand-in for a ComposeUiNode property setter (R8 type D0.h: Function2<ComposeUiNode, T, Unit>): SetMeasurePolicy
// is kept on the renderer's node (it picks the view); SetModifier and the rest are ignored.
package D0;

import render.Node;

public final class h_2 implements node.ComposeSetter, node.NodeSetter, node.KeyHashSetter {
    static final int POLICY = 1, LOCALS = 2, KEY_HASH = 3, MODIFIER = 4;
    private final int what;

    h_2(int what) { this.what = what; }

    public void set(Node node, Object value) {
        if (node == null) return;
        if (what == POLICY) node.policy = value;
    }
}
