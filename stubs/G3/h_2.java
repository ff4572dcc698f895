// Stands in for kotlin.text.StringsKt (G3.h_2): n is isBlank, u is take, v is trim.
package G3;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean n(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String u(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence v(CharSequence text) {
        return StringsKt.trim(text);
    }
}
