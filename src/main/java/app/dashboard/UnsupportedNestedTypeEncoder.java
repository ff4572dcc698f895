/*
 * Registers a four-level nest of ProtoField property maps when the class loads, tagged 1 through 4
 * from the innermost map outward. encode never writes anything: it throws whatever
 * Utils.encoderMissing returns for the object.
 */
package app.dashboard;

import encoding.ObjectEncoder;
import support.Utils;

public final class UnsupportedNestedTypeEncoder implements ObjectEncoder {
    public static final UnsupportedNestedTypeEncoder INSTANCE = new UnsupportedNestedTypeEncoder();

    static {
        Class<ProtoField> fieldClass = ProtoField.class;
        Class<ProtoField> fieldClass1 = ProtoField.class;
        Class<ProtoField> fieldClass2 = ProtoField.class;
        Utils.registerProperties(SharedOps.propertyMap(ProtoField.class, SharedOps.tagged(SharedOps.propertyMap(fieldClass2, SharedOps.tagged(SharedOps.propertyMap(fieldClass1, SharedOps.tagged(SharedOps.propertyMap(fieldClass, new ProtoFieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw Utils.encoderMissing(obj);
    }
}
