// Stand-in for the compositeKeyHash outline under the readable name keys.CompositeKeys (see k.E_2.l).
package keys;

public final class CompositeKeys {
    public static void apply(int hash, Object composer, int hash2, Object setter) { k.E_2.l(hash, composer, hash2, setter); }
}
