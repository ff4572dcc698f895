// Stands in for kotlin.collections.builders.ListBuilder (m3.b_2, buildList): c() is size; its list
// iterator is a D0.q_2.
package m3;

import java.util.ArrayList;
import java.util.ListIterator;

public final class b_2 extends ArrayList<Object> {
    public b_2(int capacity) {
        super(capacity);
    }

    public int c() {
        return size();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new D0.q_2<>(super.listIterator(index));
    }
}
