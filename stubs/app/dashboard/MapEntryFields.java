// Stands in for firebase-encoders' map-entry field descriptors (app.dashboard.MapEntryFields): KEY (tag 1), VALUE (tag 2).
package app.dashboard;

import encoding.FieldDescriptor;
import java.util.Collections;

public final class MapEntryFields {
    public static final FieldDescriptor KEY = new FieldDescriptor("key", Collections.singletonMap(ProtoField.class, new ProtoFieldTag(1)));
    public static final FieldDescriptor VALUE = new FieldDescriptor("value", Collections.singletonMap(ProtoField.class, new ProtoFieldTag(2)));
}
