/*
 * Encodes a Map.Entry as two fields, first its key and then its value, using the shared
 * MapEntryFields descriptors. The kind chosen at construction selects this behavior.
 */
package app.dashboard;

import encoding.EncoderContext;
import encoding.EncodingException;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public final int kind;

    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Only kind 0 encodes. Any other kind throws EncodingException whose message ends with the
        // canonical class name of the object passed in.
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                EncoderContext context = (EncoderContext) obj2;
                Object key = entry.getKey();
                FieldDescriptor keyField = MapEntryFields.KEY;
                context.add(keyField, key);
                FieldDescriptor valueField = MapEntryFields.VALUE;
                Object value = entry.getValue();
                context.add(valueField, value);
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}
