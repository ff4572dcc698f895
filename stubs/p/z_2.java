// Stands in for androidx.collection.MutableScatterMap (R8 name p.z): e(key) = get, i(key, value) = set.
package p;

public final class z_2 extends java.util.HashMap<Object, Object> {
    public Object e(Object key) { return get(key); }

    public void i(Object key, Object value) { put(key, value); }
}
