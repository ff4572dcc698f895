// Stands in for kotlin.text.StringsKt under the readable name strings.TextUtils2: stripSuffix is removeSuffix.
package strings;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String stripSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
