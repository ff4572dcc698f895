// Stands in for kotlin.ranges.IntProgressionIterator (D3.c_2): f is hasNext, a() is nextInt.
package D3;

import java.util.NoSuchElementException;

/**
 * Counts up by one only, unlike Kotlin's IntProgressionIterator, which takes a step and can count
 * down.
 */
public class c_2 extends l3.w_2 {
    private final int last;
    private int next;
    public boolean f;

    public c_2(int first, int last) {
        this.last = last;
        next = first;
        f = first <= last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int a() {
        if (!f) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            f = false;
        } else {
            next++;
        }
        return value;
    }
}
