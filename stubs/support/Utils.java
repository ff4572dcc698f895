// Stand-in for R8 outlines filed under the readable name support.Utils: the compositeKeyHash write (see k.E_2.l)
// and the ML Kit log encoders' property-map steps.
package support;

import java.util.Collections;
import java.util.Map;

public final class Utils {
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { k.E_2.l(hash, composer, hash2, setter); }

    public static void registerProperties(Object properties) {}

    public static Map<Object, Object> toProperties(Map<Object, Object> map) { return Collections.unmodifiableMap(map); }

    public static RuntimeException encoderMissing(Object value) {
        return new IllegalStateException("No encoder for " + value.getClass());
    }
}
