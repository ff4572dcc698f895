// Stand-in for the R8 outline class k.E: l = write the compositeKeyHash into the node (updateRememberedValue + apply),
// c = hash combine of a long, e = string + int.
package k;

public class E_2 {
    protected E_2() {}

    public static void l(int hash, Object composer, int hash2, Object setter) {
        T.p_2 c = (T.p_2) composer;
        c.b0(hash);
        c.apply(hash2, setter);
    }

    public static int c(long value, int acc, int multiplier) { return (acc + Long.hashCode(value)) * multiplier; }

    public static String e(String text, int value) { return text + value; }
}
