// Stands in for kotlin.collections.IntIterator (l3.w_2): a() is nextInt.
package l3;

import java.util.Iterator;

public abstract class w_2 implements Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
