// Stands in for the R8 outline app.helpers.ComposeHelper (k.E_2.c): one step of a data-class hash.
package app.helpers;

public final class ComposeHelper {
    public static int combineHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
