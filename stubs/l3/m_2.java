// Stands in for kotlin.collections.CollectionsKt (l3.m_2): e is listOf(vararg), g is throwIndexOverflow.
package l3;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List e(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void g() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
