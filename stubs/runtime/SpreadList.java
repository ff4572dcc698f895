// Stand-in for kotlin.jvm.internal.SpreadBuilder under the readable name runtime.SpreadList.
package runtime;

import java.util.ArrayList;
import java.util.Collections;

public final class SpreadList {
    public final ArrayList<Object> items;

    public SpreadList(int size) { items = new ArrayList<>(size); }

    /**
     * Collections throw here, while Kotlin's SpreadBuilder spreads them too.
     */
    public void addSpread(Object array) {
        if (array instanceof Object[]) Collections.addAll(items, (Object[]) array);
        else if (array != null) throw new UnsupportedOperationException("Don't know how to spread " + array.getClass());
    }
}
