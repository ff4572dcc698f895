// Stand-in for the compositeKeyHash outline under the readable name k.ComposeHelper (see k.E_2.l).
package k;

public final class ComposeHelper {
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { E_2.l(hash, composer, hash2, setter); }
}
