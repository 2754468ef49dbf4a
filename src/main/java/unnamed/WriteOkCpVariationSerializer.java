/*
 * Serializer for a two-element record, kind and value, written and read as one structure. Element
 * 0 uses the lazily created serializer from slot 0 of the record's childSerializers, and element 1
 * uses CpVariationSerializer. childSerializers() returns the same pair in element order. Decoding
 * accepts the elements in any order, records which ones arrived in a bit mask, and hands that mask
 * to the record's constructor.
 */
package unnamed;

public final class WriteOkCpVariationSerializer implements SerializerBase {
    public static final WriteOkCpVariationSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        WriteOkCpVariationSerializer writeOkCpVariationSerializer = new WriteOkCpVariationSerializer();
        INSTANCE = writeOkCpVariationSerializer;
        // The descriptor declares exactly two elements; their indices 0 and 1 must match the
        // branches in deserialize and the write order in serialize.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.WriteOkCpVariation", writeOkCpVariationSerializer, 2);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptorLike);
        Lazy2[] lazy2Arr = WriteOkCpVariation.childSerializers;
        WriteOkCpVariationKind kind = null;
        VariationRecord cpVariation = null;
        int i2 = 0;
        boolean z = true;
        // Loops until decodeElementIndex returns -1, passing each element's previous value back
        // into the decode call. Bits 1 and 2 of i2 mark kind and value, so i2=1 means only kind
        // arrived.
        while (z) {
            int decodeElementIndex = structureDecoder.decodeElementIndex(serialDescriptorLike);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                kind = (WriteOkCpVariationKind) structureDecoder.decodeNullableSerializableElement(serialDescriptorLike, 0, (KSerializer) lazy2Arr[0].getValue(), kind);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                cpVariation = (VariationRecord) structureDecoder.decodeNullableSerializableElement(serialDescriptorLike, 1, CpVariationSerializer.INSTANCE, cpVariation);
                i2 |= 2;
            } else {
                // Any index other than 0 or 1 is passed to throwUnknownField, and the return after
                // it ends decoding without building a record.
                ThrowHelper.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        structureDecoder.endStructure(serialDescriptorLike);
        return new WriteOkCpVariation(i2, kind, cpVariation);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) WriteOkCpVariation.childSerializers[0].getValue(), CpVariationSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        WriteOkCpVariation value = (WriteOkCpVariation) obj;
        // Rejects a null value early; both elements are then encoded as nullable, in index order.
        value.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureEncoder structureEncoder = encoder.beginNode(serialDescriptorLike);
        structureEncoder.encodeNullableSerializableElement(serialDescriptorLike, 0, (KSerializer) WriteOkCpVariation.childSerializers[0].getValue(), value.kind);
        structureEncoder.encodeNullableSerializableElement(serialDescriptorLike, 1, CpVariationSerializer.INSTANCE, value.value);
        structureEncoder.endStructure(serialDescriptorLike);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
