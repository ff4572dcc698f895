// Stands in for foundation LazyListScope under the readable name lazy.LazyListScope (behaviour in z.g_2): itemDefault /
// item (static, mask bit 1: no key) and item(key, contentType, content) = item{}, items = items(count); headerIndexes
// is the LazyListScopeImpl list of an inlined stickyHeader (a header is composed as an item).
package lazy;

import java.util.ArrayList;

public final class LazyListScope extends z.g_2 {
    public ArrayList headerIndexes;

    public LazyListScope(Object composer) {
        super(composer);
    }

    public static void itemDefault(LazyListScope scope, Object key, Object content, int mask) {
        e(scope, key, content, mask);
    }

    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        e(scope, key, content, mask);
    }

    public void item(Object key, Object contentType, Object content) {
        item(key, content);
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        f(count, key, contentType, itemContent);
    }
}
