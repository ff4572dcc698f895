// Stands in for kotlin.collections.ArraysKt (l3.k_2): j is filterNotNull, n is asList.
package l3;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static ArrayList j(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    public static List n(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
