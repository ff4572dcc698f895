// Stands in for kotlin.text.Charsets under the readable name app.text.Charsets: DEFAULT is UTF_8.
package app.text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
