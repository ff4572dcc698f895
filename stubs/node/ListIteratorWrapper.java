// Stand-in for the R8-merged list iterator under the readable name node.ListIteratorWrapper (see D0.q_2).
package node;

public interface ListIteratorWrapper<E> extends java.util.ListIterator<E> {
}
