// Stand-in for the ComposeUiNode.Constructor type (R8 name D0.i): the renderer makes its node in startReusableNode.
package D0;

public final class i implements node.ComposeNodeInitializer, node.NodeFactory, node.NodeConstructor {
    i() {}
}
