// Stand-in for a ComposeUiNode property setter type under the readable name node.ComposeSetter (see D0.h_2).
package node;

public interface ComposeSetter {
}
