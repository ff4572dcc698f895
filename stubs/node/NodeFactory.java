// Stand-in for the ComposeUiNode.Constructor type under the readable name node.NodeFactory (see D0.i).
package node;

public interface NodeFactory {
}
