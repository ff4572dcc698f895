// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name D0.k): a = the Companion instance.
package D0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
