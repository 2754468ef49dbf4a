/*
 * Reads and writes WriteOkCpAnomaly as a two-element structure: kind at index 0, value at index 1.
 * deserialize reads elements in whatever order the decoder yields them, records each one seen as a
 * bit in a mask, and hands the mask to the WriteOkCpAnomaly constructor, which throws unless both
 * bits are set. The kind element uses the lazily built serializer in
 * WriteOkCpAnomaly.CHILD_SERIALIZERS, and value uses CpAnomalySerializer. The static block creates
 * the single instance and the shared descriptor.
 */
package unnamed;

/**
 * Serializer for WriteOkCpAnomaly, with required elements kind (index 0) and value (index 1).
 */
public final class WriteOkCpAnomalySerializer implements CompanionConstructor {
    public static final WriteOkCpAnomalySerializer INSTANCE;

    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = this.descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy2[] lazy2Arr = WriteOkCpAnomaly.CHILD_SERIALIZERS;
        // The seen mask: bit 0 is kind and bit 1 is value. If only kind is read, the mask is 1,
        // and since 1 & 3 != 3 the constructor rejects it.
        int i = 0;
        WriteOkCpAnomalyKind anomalyKind = null;
        CpAnomaly anomaly = null;
        boolean z = true;
        while (z) {
            // An index of -1 means there are no more elements and ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    anomalyKind = (WriteOkCpAnomalyKind) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazy2Arr[0].getValue(), anomalyKind);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1 throws here.
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    anomaly = (CpAnomaly) beginStructure.decodeSerializableElement(descriptor, 1, CpAnomalySerializer.INSTANCE, anomaly);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor);
        return new WriteOkCpAnomaly(i, anomalyKind, anomaly);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor's element indices.
        return new KSerializer[]{(KSerializer) WriteOkCpAnomaly.CHILD_SERIALIZERS[0].getValue(), CpAnomalySerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        WriteOkCpAnomaly value = (WriteOkCpAnomaly) obj;
        SerialDescriptorLike descriptor = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) WriteOkCpAnomaly.CHILD_SERIALIZERS[0].getValue(), value.kind);
        beginStructure.encodeSerializableElement(descriptor, 1, CpAnomalySerializer.INSTANCE, value.value);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        WriteOkCpAnomalySerializer info = new WriteOkCpAnomalySerializer();
        INSTANCE = info;
        // The order of the addElement calls fixes the indices used by deserialize and serialize,
        // and false marks each element as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkCpAnomaly", info, 2);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }
}
