// Stand-in for the R8-merged list iterator D0.q (snapshot StateListIterator / ListBuilder iterator): wraps a ListIterator.
package D0;

import java.util.ListIterator;

/**
 * Forwards each call, including remove, set and add, unchanged to the wrapped iterator.
 */
public final class q_2<E> implements node.ListIteratorWrapper<E> {
    private final ListIterator<E> it;

    public q_2(ListIterator<E> it) { this.it = it; }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public E next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public E previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(E e) { it.set(e); }
    @Override public void add(E e) { it.add(e); }
}
