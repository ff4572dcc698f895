// Stands in for kotlin.text.StringsKt under the readable name text.TextUtils2 (trim, contains, isBlank).
package text;

public final class TextUtils2 extends strings.StringUtils {
}
