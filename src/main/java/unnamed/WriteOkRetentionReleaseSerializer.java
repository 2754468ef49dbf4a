/*
 * Converts WriteOkRetentionRelease to and from a structure of two required elements, kind at index
 * 0 and value at index 1, through a single INSTANCE and a descriptor filled in by the static
 * block. deserialize loops over the element indices that the decoder reports, keeps each value in
 * a local and sets one bit per element, then hands the mask to the model constructor, which throws
 * through MissingFields.throwMissing unless both bits are set. serialize writes kind and then
 * value. kind's serializer comes from slot 0 of WriteOkRetentionRelease.childSerializers, and
 * value uses RetentionReleaseSerializer.INSTANCE.
 */
package unnamed;

/** Serializer of WriteOkRetentionRelease: two required elements, kind (index 0) and value (index 1). */
public final class WriteOkRetentionReleaseSerializer implements SerializerBase {

    public static final WriteOkRetentionReleaseSerializer INSTANCE = new WriteOkRetentionReleaseSerializer();

    private static final SerialDescriptorLike descriptor;

    static {
        // INSTANCE is assigned before this block runs, because static initializers run in textual
        // order, so the descriptor receives a non-null serializer.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkRetentionRelease", INSTANCE, 2);
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptorLike descriptor = WriteOkRetentionReleaseSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        Lazy2[] childSerializers = WriteOkRetentionRelease.childSerializers;
        WriteOkRetentionReleaseKind kind = null;
        RetentionRelease value = null;
        int bits = 0;
        // The loop ends on -1, and other indices are dispatched as they come, so kind and value
        // may appear in either order; a repeated index passes back the value read so far.
        while ((index = structureDecoder.decodeElementIndex(descriptor)) != -1) {
            if (index == 0) {
                kind = (WriteOkRetentionReleaseKind) structureDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), kind);
                bits |= 1;
            } else if (index == 1) {
                value = (RetentionRelease) structureDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) RetentionReleaseSerializer.INSTANCE, value);
                bits |= 2;
            } else {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        structureDecoder.endStructure(descriptor);
        // Example: input with only kind gives bits = 1, and 1 & 3 is not 3, so the constructor
        // reports the missing value.
        return new WriteOkRetentionRelease(bits, kind, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) WriteOkRetentionRelease.childSerializers[0].getValue(), (KSerializer) RetentionReleaseSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        WriteOkRetentionRelease ok = (WriteOkRetentionRelease) value;
        // Dereferences ok, so a null argument fails with NullPointerException before
        // beginStructure is called.
        ok.getClass();
        SerialDescriptorLike descriptor = WriteOkRetentionReleaseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) WriteOkRetentionRelease.childSerializers[0].getValue(), ok.kind);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) RetentionReleaseSerializer.INSTANCE, ok.value);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
