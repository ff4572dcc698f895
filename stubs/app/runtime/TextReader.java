// Stands in for kotlin.io.TextStreamsKt under the readable name app.runtime.TextReader.
package app.runtime;

import java.io.Reader;

public final class TextReader {
    private TextReader() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
