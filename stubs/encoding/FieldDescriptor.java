// Stands in for firebase-encoders' FieldDescriptor (encoding.FieldDescriptor); nothing reads
// its name or properties here, so they are not kept.
package encoding;

import java.util.Map;

public final class FieldDescriptor {
    public FieldDescriptor(String name, Map<Object, Object> properties) {
    }
}
