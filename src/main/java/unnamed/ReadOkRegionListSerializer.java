/*
 * Converts ReadOkRegionList to and from a two-element structure: kind at index 0 and a list value
 * at index 1. Both element serializers come from ReadOkRegionList.$childSerializers, indexed like
 * the descriptor, and getValue builds each one on first use. deserialize, serialize and
 * childSerializers all read them from that array, so a change to it affects all three.
 */
package unnamed;

/** Serializer of ReadOkRegionList (a kind tag and the list of regions (Region)): two required elements, kind (index 0) and value (index 1). */
public final class ReadOkRegionListSerializer implements SerializerBase {

    public static final ReadOkRegionListSerializer INSTANCE = new ReadOkRegionListSerializer();

    private static final SerialDescriptorLike descriptor;

    static {
        // This runs after INSTANCE is assigned, because static initializers run in textual order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkRegionList", INSTANCE, 2);
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptorLike descriptor = ReadOkRegionListSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        RegionListResultKind kind = null;
        java.util.List value = null;
        int bits = 0;
        // Elements arrive in decoder order until -1. Each branch passes its current field as the
        // previous value, which is null unless the element repeats.
        while ((index = structureDecoder.decodeElementIndex(descriptor)) != -1) {
            if (index == 0) {
                kind = (RegionListResultKind) structureDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) ReadOkRegionList.$childSerializers[0].getValue(), kind);
                // Bit 0 marks kind and bit 1 marks value, so with both read, bits is 3. A repeat
                // leaves the bit unchanged.
                bits |= 1;
            } else if (index == 1) {
                value = (java.util.List) structureDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) ReadOkRegionList.$childSerializers[1].getValue(), value);
                bits |= 2;
            } else {
                // Any index other than 0 or 1 goes to ThrowHelper.throwUnknownField, and no object
                // is built.
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        structureDecoder.endStructure(descriptor);
        return new ReadOkRegionList(bits, kind, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReadOkRegionList.$childSerializers[0].getValue(), (KSerializer) ReadOkRegionList.$childSerializers[1].getValue()};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        ReadOkRegionList ok = (ReadOkRegionList) value;
        // A null value throws NullPointerException here, before beginStructure.
        ok.getClass();
        SerialDescriptorLike descriptor = ReadOkRegionListSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) ReadOkRegionList.$childSerializers[0].getValue(), ok.kind);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) ReadOkRegionList.$childSerializers[1].getValue(), ok.value);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
