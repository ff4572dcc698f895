// Stand-in for the compositeKeyHash outlines under the readable name helpers.ComposeHelper (see k.E_2).
package helpers;

public final class ComposeHelper {
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) { k.E_2.l(hash, composer, hash2, setter); }
    public static void updateNode(int hash, Object composer, int hash2, Object setter) { k.E_2.l(hash, composer, hash2, setter); }
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { k.E_2.l(hash, composer, hash2, setter); }
}
