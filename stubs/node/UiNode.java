// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name node.UiNode (companion = D0.k_2.a).
package node;

public final class UiNode {
    public static final D0.k_2 companion = D0.k_2.a;
}
