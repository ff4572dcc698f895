// Stand-in for the ComposeUiNode.Constructor type under the readable name node.ComposeNodeInitializer (see D0.i).
package node;

public interface ComposeNodeInitializer {
}
