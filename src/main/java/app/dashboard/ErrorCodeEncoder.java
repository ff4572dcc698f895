/*
 * Encodes an ErrorEvent by writing its errorCode under a descriptor named "errorCode", tagged as
 * proto field 1. The descriptor is built once in the static block and used by the stateless
 * INSTANCE.
 */
package app.dashboard;

import encoding.EncoderContext;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import java.io.IOException;
import java.util.HashMap;
import support.Utils;

public final class ErrorCodeEncoder implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final FieldDescriptor errorCodeDescriptor;

    static {
        HashMap map = SharedOps.propertyMap(ProtoField.class, new ProtoFieldTag(1));
        errorCodeDescriptor = new FieldDescriptor("errorCode", Utils.toProperties(map));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Any other event or context type fails here with ClassCastException.
        ErrorEvent event = (ErrorEvent) obj;
        EncoderContext encoder = (EncoderContext) obj2;
        ErrorCode errorCode = event.errorCode;
        encoder.add(errorCodeDescriptor, errorCode);
    }
}
