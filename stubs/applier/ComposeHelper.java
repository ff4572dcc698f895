// Stand-in for the compositeKeyHash outline under the readable name applier.ComposeHelper (see k.E_2.l).
package applier;

public final class ComposeHelper {
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) { k.E_2.l(hash, composer, hash2, setter); }
}
