// Stands in for kotlin.collections.CollectionsKt (l3.l_2): s is joinToString$default (mask bits 1, 2, 4
// and 32 give the default separator, prefix, postfix and transform), x is plus, y is toList, z is sortedWith.
package l3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static String s(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, x3.c_2 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }

    public static List x(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List y(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List z(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
