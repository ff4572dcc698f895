// Stands in for kotlin.text.StringsKt.toDoubleOrNull under the readable name strings.NumberParser.
package strings;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
