/*
 * Registers a three-level nest of ProtoField property maps tagged 1, 2 and 3 from the innermost
 * outward when the class loads. encode always throws what Utils.encoderMissing returns for its
 * argument.
 */
package app.dashboard;

import encoding.ObjectEncoder;
import support.Utils;

public final class UnsupportedTypeEncoder implements ObjectEncoder {
    public static final UnsupportedTypeEncoder INSTANCE = new UnsupportedTypeEncoder();

    static {
        Class<ProtoField> fieldClass = ProtoField.class;
        Class<ProtoField> fieldClass1 = ProtoField.class;
        Utils.registerProperties(SharedOps.propertyMap(ProtoField.class, SharedOps.tagged(SharedOps.propertyMap(fieldClass1, SharedOps.tagged(SharedOps.propertyMap(fieldClass, new ProtoFieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Utils.encoderMissing(obj);
    }
}
