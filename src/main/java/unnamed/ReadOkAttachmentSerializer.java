/*
 * Reads and writes ReadOkAttachment as two required elements. kind goes through the lazy
 * serializer in ReadOkAttachment.childSerializers[0], and value goes through AttachmentSerializer
 * directly, since slot 1 of that array is null. Decoding sets bit 1 for kind and bit 2 for value,
 * and the ReadOkAttachment constructor rejects any mask without both.
 */
package unnamed;

/** Serializer of ReadOkAttachment: two required elements, kind (index 0) and value (index 1). */
public final class ReadOkAttachmentSerializer implements SerializerBase {

    public static final ReadOkAttachmentSerializer INSTANCE = new ReadOkAttachmentSerializer();

    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkAttachment", INSTANCE, 2);
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptorLike descriptor = ReadOkAttachmentSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        // Reads the shared array once; only slot 0 is used here.
        Lazy2[] childSerializers = ReadOkAttachment.childSerializers;
        ReadOkAttachmentKind kind = null;
        Attachment value = null;
        int bits = 0;
        // The assignment inside the condition fetches the next index and stops the loop on -1.
        while ((index = structureDecoder.decodeElementIndex(descriptor)) != -1) {
            if (index == 0) {
                kind = (ReadOkAttachmentKind) structureDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), kind);
                bits |= 1;
            } else if (index == 1) {
                value = (Attachment) structureDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) AttachmentSerializer.INSTANCE, value);
                bits |= 2;
            } else {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        structureDecoder.endStructure(descriptor);
        // For example, if only kind is read, bits = 1, and 1 & 3 is not 3, so the constructor
        // calls MissingFields and throws.
        return new ReadOkAttachment(bits, kind, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 must be the kind serializer and index 1 AttachmentSerializer, matching the
        // descriptor.
        return new KSerializer[]{(KSerializer) ReadOkAttachment.childSerializers[0].getValue(), (KSerializer) AttachmentSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        ReadOkAttachment ok = (ReadOkAttachment) value;
        // getClass() throws NullPointerException for a null object before beginStructure, so
        // nothing is written for it.
        ok.getClass();
        SerialDescriptorLike descriptor = ReadOkAttachmentSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) ReadOkAttachment.childSerializers[0].getValue(), ok.kind);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) AttachmentSerializer.INSTANCE, ok.value);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
