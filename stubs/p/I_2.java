// Stands in for androidx.collection.SparseArrayCompat (p.I_2): f size, g valueAt, d keyAt.
package p;

import android.util.SparseArray;

public final class I_2 {
    private final SparseArray<Object> items = new SparseArray<>();

    public int f() {
        return items.size();
    }

    public Object g(int index) {
        return items.valueAt(index);
    }

    public int d(int index) {
        return items.keyAt(index);
    }
}
