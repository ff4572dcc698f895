// Stand-in for R8 outlines filed under the readable name app.dashboard.SharedOps: rememberCoroutineScope's holder
// (see PathBuilders) and the property maps of the ML Kit log encoders.
package app.dashboard;

import java.util.HashMap;

public final class SharedOps {
    public static T.x_2 rememberScope(M3.c_2 scope, Object composer) { return PathBuilders.rememberState(scope, composer); }

    public static HashMap<Object, Object> propertyMap(Class<?> type, Object value) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put(type, value);
        return map;
    }

    public static Object tagged(HashMap<Object, Object> map, int tag) { return map; }
}
