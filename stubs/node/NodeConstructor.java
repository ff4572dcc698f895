// Stand-in for the ComposeUiNode.Constructor type under the readable name node.NodeConstructor (see D0.i).
package node;

public interface NodeConstructor {
}
