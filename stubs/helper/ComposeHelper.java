// Stand-in for the compositeKeyHash outline under the readable name helper.ComposeHelper (see k.E_2.l).
package helper;

public final class ComposeHelper {
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { k.E_2.l(hash, composer, hash2, setter); }
}
