/*
 * Encodes an EventCount record as three fields in a fixed order: logEventKey with proto tag 1,
 * eventCount with tag 2 and inferenceDurationStats with tag 3. The descriptors are built once when
 * the class loads and are shared by the single INSTANCE, whose encode only casts its arguments and
 * adds each field to the context.
 */
package app.dashboard;

import encoding.EncoderContext;
import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import java.io.IOException;
import java.util.HashMap;
import support.Utils;

public final class InferenceStatsEncoder implements ObjectEncoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();
    public static final FieldDescriptor logEventKeyDescriptor;
    public static final FieldDescriptor eventCountDescriptor;
    public static final FieldDescriptor inferenceDurationStatsDescriptor;

    static {
        HashMap map = SharedOps.propertyMap(ProtoField.class, new ProtoFieldTag(1));
        logEventKeyDescriptor = new FieldDescriptor("logEventKey", Utils.toProperties(map));
        HashMap map1 = SharedOps.propertyMap(ProtoField.class, new ProtoFieldTag(2));
        eventCountDescriptor = new FieldDescriptor("eventCount", Utils.toProperties(map1));
        HashMap map2 = SharedOps.propertyMap(ProtoField.class, new ProtoFieldTag(3));
        inferenceDurationStatsDescriptor = new FieldDescriptor("inferenceDurationStats", Utils.toProperties(map2));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // A wrong record or context type fails here with ClassCastException before any field is
        // written.
        EventCount record = (EventCount) obj;
        EncoderContext encoder = (EncoderContext) obj2;
        LogEventKey logEventKey = record.logEventKey;
        encoder.add(logEventKeyDescriptor, logEventKey);
        encoder.add(eventCountDescriptor, record.eventCount);
        encoder.add(inferenceDurationStatsDescriptor, record.inferenceDurationStats);
    }
}
