// Stands in for kotlin.collections.MapsKt (l3.x_2): a(key, map) reads a map delegate (getValue).
package l3;

import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    public static Object a(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
