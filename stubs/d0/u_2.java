// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap under its obfuscated name d0.u_2:
// a map backed by the real SnapshotStateMap; field e = its entries, a().c = the map as read.
package d0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

public class u_2 extends AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> c = new SnapshotStateMap<>();
    public final Set<Entry<Object, Object>> e = c.entrySet();

    public u_2 a() { return this; }

    @Override public Set<Entry<Object, Object>> entrySet() { return e; }
    @Override public Object get(Object key) { return c.get(key); }
    @Override public Object put(Object key, Object value) { return c.put(key, value); }
    @Override public void clear() { c.clear(); }
}
