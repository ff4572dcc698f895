// Stands in for foundation LazyListScope (R8 name z.g): each item is composed at once, in a group keyed by its key, with
// the LazyItemScope androidx.compose.foundation.lazy.a_2. e(scope, key, content, mask) = item{} (mask bit 1: no key),
// f(count, key, contentType, itemContent) = items(count).
package z;

import java.util.Objects;
import render.Render;

public class g_2 {
    private static final androidx.compose.foundation.lazy.a_2 ITEM = new androidx.compose.foundation.lazy.a_2();
    private final T.p_2 composer;
    /** The item intervals declared so far: size counts them (item = 1, items(count) = 1). */
    public final Intervals intervals = new Intervals();

    public g_2(Object composer) {
        this.composer = (T.p_2) composer;
    }

    public static void e(g_2 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, content);
    }

    protected void item(Object key, Object content) {
        intervals.size++;
        composer.S(Objects.hashCode(key));
        Render.slot(content, ITEM, composer);
        composer.q(false);
    }

    public void f(int count, Object key, Object contentType, Object itemContent) {
        intervals.size++;
        for (int i = 0; i < count; i++) {
            composer.S(key == null ? i : Objects.hashCode(Render.call(key, i)));
            Render.slot(itemContent, ITEM, i, composer);
            composer.q(false);
        }
    }

    /** The interval list of LazyListIntervalContent (only its size is kept). */
    public static final class Intervals {
        public int size;
    }
}
