// Stands in for firebase-encoders' FieldDescriptor (encoding.FieldDescriptor): a field name and its properties.
package encoding;

import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Object, Object> properties;

    public FieldDescriptor(String name, Map<Object, Object> properties) {
        this.name = name;
        this.properties = properties;
    }
}
