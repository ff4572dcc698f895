// Stands in for kotlin.collections.ArraysKt under the readable name collections.ArrayHelpers (asList).
package collections;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] elements) {
        return l3.k_2.n(elements);
    }
}
