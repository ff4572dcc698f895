// Stand-in for the compositeKeyHash and string-concat outlines under the readable name util.ComposeHelper (see k.E_2).
package util;

public final class ComposeHelper {
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { k.E_2.l(hash, composer, hash2, setter); }
    public static String concat(String text, Object value) { return text + value; }
}
