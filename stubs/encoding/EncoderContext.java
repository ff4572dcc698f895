// Stands in for firebase-encoders' ObjectEncoderContext (encoding.EncoderContext): add(field, value).
package encoding;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
