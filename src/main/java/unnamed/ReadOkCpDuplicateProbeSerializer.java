/*
 * Decodes and encodes a ReadOkCpDuplicateProbe as a two-element structure whose elements must not
 * be null. deserialize reads elements in whatever order the decoder reports them and marks each
 * one in a bit mask. It hands the mask to the model's constructor, which rejects the object unless
 * both bits are set. serialize writes kind, then value.
 */
package unnamed;

/** Serializer of ReadOkCpDuplicateProbe: two required elements, kind (index 0) and value (index 1). */
public final class ReadOkCpDuplicateProbeSerializer implements SerializerBase {

    public static final ReadOkCpDuplicateProbeSerializer INSTANCE = new ReadOkCpDuplicateProbeSerializer();

    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkCpDuplicateProbe", INSTANCE, 2);
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptorLike descriptor = ReadOkCpDuplicateProbeSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        // The kind serializer comes from the model's lazy table and is built on its first getValue
        // call. The value element always uses CpDuplicateProbeSerializer.
        Lazy2[] childSerializers = ReadOkCpDuplicateProbe.childSerializers;
        DuplicateProbeKind kind = null;
        CpDuplicateProbe value = null;
        int bits = 0;
        // The decoder reports -1 once no elements remain, which ends the loop.
        while ((index = structureDecoder.decodeElementIndex(descriptor)) != -1) {
            if (index == 0) {
                kind = (DuplicateProbeKind) structureDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), kind);
                // With kind alone, bits is 1, and the constructor reports value as missing. With
                // both elements, bits is 3.
                bits |= 1;
            } else if (index == 1) {
                value = (CpDuplicateProbe) structureDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) CpDuplicateProbeSerializer.INSTANCE, value);
                bits |= 2;
            } else {
                // Only indices 0 and 1 are known; any other index is passed to ThrowHelper.
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        structureDecoder.endStructure(descriptor);
        return new ReadOkCpDuplicateProbe(bits, kind, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReadOkCpDuplicateProbe.childSerializers[0].getValue(), (KSerializer) CpDuplicateProbeSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        ReadOkCpDuplicateProbe ok = (ReadOkCpDuplicateProbe) value;
        // getClass throws a NullPointerException for a null argument, so nothing is written for
        // null.
        ok.getClass();
        SerialDescriptorLike descriptor = ReadOkCpDuplicateProbeSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) ReadOkCpDuplicateProbe.childSerializers[0].getValue(), ok.kind);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) CpDuplicateProbeSerializer.INSTANCE, ok.value);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
