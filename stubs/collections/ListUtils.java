// Stands in for kotlin.collections.CollectionsKt under the readable name collections.ListUtils (listOf).
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return l3.m_2.e(elements);
    }
}
