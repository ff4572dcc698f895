// Stands in for kotlin.collections.CollectionsKt (l3.n_2): h is collectionSizeOrDefault.
package l3;

import java.util.Collection;

public class n_2 {
    public static int h(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
