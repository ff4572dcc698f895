// Stands in for firebase-encoders' ObjectEncoder (encoding.ObjectEncoder), used by the ML Kit log encoders.
package encoding;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
