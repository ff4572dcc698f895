// Stands in for compose ui's TraversableNode (D0.v0_2): x() is its traverseKey.
package D0;

public interface v0_2 {
    Object x();
}
