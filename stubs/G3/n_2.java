// Stands in for kotlin.text.StringsKt (G3.n_2): c is toDoubleOrNull.
package G3;

public final class n_2 {
    private n_2() {
    }

    public static Double c(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
