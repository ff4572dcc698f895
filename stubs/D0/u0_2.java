// Stands in for compose ui's TraversableNode.TraverseDescendantsAction (D0.u0_2).
package D0;

public enum u0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
