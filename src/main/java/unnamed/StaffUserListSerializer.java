/*
 * Serializes a StaffUserList as a structure with one required element, staff, whose list
 * serializer comes from StaffUserList.childSerializers rather than being built here. serialize
 * writes that single element. deserialize loops over decoded indices, keeps the last list it read,
 * and passes a presence mask along with the list to the StaffUserList constructor. The descriptor
 * is built once in the static block and is shared by both directions.
 */
package unnamed;

import java.util.List;

public final class StaffUserListSerializer implements SerializerBase {
    private static final SerialDescriptorLike descriptor;
    public static final StaffUserListSerializer INSTANCE = new StaffUserListSerializer();

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        StaffUserList staffUserList = (StaffUserList) value;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginNode(desc);
        // Index 0 of the shared lazy array is resolved with getValue. serialize, childSerializers
        // and deserialize all read that same entry, so they agree on the list serializer.
        Object[] serializers = StaffUserList.childSerializers;
        beginStructure.encodeSerializableElement(desc, 0, (KSerializer) ((Lazy2) serializers[0]).getValue(), staffUserList.staff);
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) StaffUserList.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(desc);
        Object[] serializers = StaffUserList.childSerializers;
        boolean reading = true;
        int seen = 0;
        List list = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    // continue re-tests reading, so -1 ends the loop.
                    continue;
                case 0:
                    // Uses the nullable decode path and passes the previously read list as the old
                    // value.
                    list = (List) beginStructure.decodeNullableSerializableElement(
                            desc,
                            0,
                            (KSerializer) ((Lazy2) serializers[0]).getValue(),
                            list);
                    // With a single element the mask is just 1 once staff has been read, and it
                    // stays 0 if staff never appears.
                    seen = 1;
                    continue;
                default:
                    SerialErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        return new StaffUserList(seen, list);
    }

    static {
        // The descriptor is created with INSTANCE, so this block depends on INSTANCE already being
        // assigned. The staff element is registered as required (false).
        PluginGeneratedSerialDescriptor pm =
                new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StaffUserList", INSTANCE, 1);
        pm.addElement("staff", false);
        descriptor = pm;
    }
}
