// Stands in for kotlin.collections.CollectionsKt under the readable name collections.SequenceHelpers
// (joinToString$default in l3.l_2's shape, sortedWith).
package collections;

import java.util.Comparator;
import java.util.List;

public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, x3.c_2 transform, int mask) {
        return l3.l_2.s(items, separator, prefix, postfix, transform, mask);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return l3.l_2.z(items, comparator);
    }
}
