/*
 * Serializer for ReadOkBuildingFloorList with two elements, kind at index 0 and value at index 1,
 * each handled by a child serializer resolved lazily from the model class. The static block builds
 * the single instance and its descriptor before any method can run. deserialize reads elements in
 * whatever order the decoder reports them, records which ones arrived in a bitmask and hands that
 * mask to the model constructor. serialize writes both elements in index order.
 */
package unnamed;

import java.util.List;

public final class ReadOkBuildingFloorListSerializer implements SerializerBase {
    public static final ReadOkBuildingFloorListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ReadOkBuildingFloorListSerializer s = new ReadOkBuildingFloorListSerializer();
        INSTANCE = s;
        // The descriptor is created with an element count of 2, and addElement fixes each field's
        // index by call order: kind is 0 and value is 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkBuildingFloorList", s, 2);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.SerializerBase
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor desc = ReadOkBuildingFloorListSerializer.descriptor;
        final StructureDecoder structureDecoder = decoder.beginStructure(desc);
        final Lazy[] serializers = ReadOkBuildingFloorList.childSerializers;
        // running stays 1 until the decoder returns -1 for no more elements. seen gathers bit 1
        // for kind and bit 2 for value, so it is 3 when both arrived and 2 when only value did.
        int running = 1;
        int seen = 0;
        ReadOkBuildingFloorListKind kind = null;
        List list = null;
        while (running != 0) {
            final int l = structureDecoder.decodeElementIndex(desc);
            if (l != -1) {
                if (l != 0) {
                    if (l != 1) {
                        // Any index other than 0, 1 or -1 is passed to
                        // ThrowHelper.throwUnknownField, and the null return is reached only if
                        // that call returns normally.
                        ThrowHelper.throwUnknownField(l);
                        return null;
                    }
                    // The list decoded so far is passed back as the previous value, so a repeated
                    // index gives the decoder the earlier result.
                    list = (List)structureDecoder.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), list);
                    seen |= 2;
                }
                else {
                    kind = (ReadOkBuildingFloorListKind)structureDecoder.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), kind);
                    seen |= 1;
                }
            }
            else {
                running = 0;
            }
        }
        structureDecoder.endStructure(desc);
        // A field that never arrived is passed as null, together with the mask recording which
        // fields were seen.
        return new ReadOkBuildingFloorList(seen, kind, list);
    }

    @Override // unnamed.SerializerBase
    public final KSerializer[] childSerializers() {
        final Lazy[] serializers = ReadOkBuildingFloorList.childSerializers;
        // Resolving each Lazy here yields the child serializers in the same index order as the
        // descriptor.
        return new KSerializer[] { (KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue() };
    }

    @Override // unnamed.SerializerBase
    public final void serialize(final PrimitiveWriter primitiveWriter, final Object o) {
        final ReadOkBuildingFloorList list = (ReadOkBuildingFloorList)o;
        final SerialDescriptor descriptor = ReadOkBuildingFloorListSerializer.descriptor;
        final CompositeEncoder compositeEncoder = primitiveWriter.beginStructure(descriptor);
        final Lazy[] serializers = ReadOkBuildingFloorList.childSerializers;
        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), list.kind);
        compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), list.values);
        compositeEncoder.endStructure(descriptor);
    }

    @Override // unnamed.SerializerBase
    public final SerialDescriptor getDescriptor() {
        return ReadOkBuildingFloorListSerializer.descriptor;
    }
}
