package Q;

import java.util.List;

/**
 * The app's merged items{} key lambda (R8 placed it in Q): the key of the item at the index, given by
 * the captured key function (kind 10: the vendor row, keyed by id).
 */
public final class e0_2 implements x3.c_2 {
    public final int kind;
    public final x3.c_2 key;
    public final List items;

    public e0_2(int kind, x3.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return this.key.g(this.items.get(((Number) index).intValue()));
    }
}
