/*
 * Converts Attachment objects to and from an eight-element structured form, with field names and
 * order fixed once in a shared descriptor. serialize writes each field by position through the
 * structure encoder. deserialize reads elements in whatever order the decoder yields them, records
 * each position it saw as a bit in a mask, and passes that mask to the Attachment constructor. The
 * kind element goes through a lazily obtained serializer taken from Attachment.childSerializers,
 * and childSerializers lists the per-element serializers in the same order as the descriptor.
 */
package unnamed;

public final class AttachmentSerializer implements SerializerBase {
    /**
     * Assigned in the static block before the descriptor is built, so the descriptor can be handed
     * this same instance.
     */
    public static final AttachmentSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        AttachmentSerializer attachmentSerializer = new AttachmentSerializer();
        INSTANCE = attachmentSerializer;
        // The element count of 8 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.Attachment", attachmentSerializer, 8);
        // Element indices follow the order of these calls, from id at 0 to createdAt at 7, and
        // serialize and deserialize use the same numbers.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("projectId", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("contentType", false);
        pluginGeneratedSerialDescriptor.addElement("bytes", false);
        pluginGeneratedSerialDescriptor.addElement("durationMs", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        Attachment attachment = (Attachment) value;
        // Throws NullPointerException on a null value before any output is started.
        attachment.getClass();
        SerialDescriptorLike serialDesc = descriptor;
        StructureEncoder composite = encoder.beginNode(serialDesc);
        Lazy2[] serializers = Attachment.childSerializers;
        composite.encodeStringElement(serialDesc, 0, attachment.id);
        composite.encodeStringElement(serialDesc, 1, attachment.projectId);
        // Index 2 uses the serializer held in childSerializers[2], which is resolved through
        // getValue.
        composite.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), attachment.kind);
        composite.encodeStringElement(serialDesc, 3, attachment.contentType);
        // This method takes the index first and the descriptor last, unlike the string variant.
        composite.encodeIntElement(4, attachment.bytes, serialDesc);
        // durationMs and url may be null, so they go through the nullable encoders, while the
        // other six are written directly.
        composite.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, attachment.durationMs);
        composite.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, attachment.url);
        composite.encodeStringElement(serialDesc, 7, attachment.createdAt);
        // Closes the node opened by beginNode, after all eight elements.
        composite.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] serializers = Attachment.childSerializers;
        // Order must match the descriptor indices, with kind at 2 and the nullable int and string
        // at 5 and 6.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDesc = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDesc);
        Lazy2[] serializers = Attachment.childSerializers;
        boolean reading = true;
        int bytes = 0;
        // Gets bit 1 << index for each element read, e.g. reading id, kind and bytes gives 1 | 4 |
        // 16 = 21.
        int seen = 0;
        String id = null;
        String projectId = null;
        AttachmentKind attachmentKind = null;
        String contentType = null;
        Integer durationMs = null;
        String url = null;
        String createdAt = null;
        while (reading) {
            // -1 means the structure has no more elements and ends the loop.
            int index = composite.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    projectId = composite.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The previously decoded kind, or null, is passed in along with the
                    // serializer.
                    attachmentKind = (AttachmentKind) composite.decodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), attachmentKind);
                    seen |= 4;
                    break;
                case 3:
                    contentType = composite.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    bytes = composite.decodeIntElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    durationMs = (Integer) composite.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, durationMs);
                    seen |= 32;
                    break;
                case 6:
                    url = (String) composite.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, url);
                    seen |= 64;
                    break;
                case 7:
                    createdAt = composite.decodeStringElement(serialDesc, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0..7 is reported through throwUnknownField.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDesc);
        // Fields never read stay null, or 0 for bytes, and their bits stay clear in seen, so the
        // constructor can tell them apart from decoded values.
        return new Attachment(seen, id, projectId, attachmentKind, contentType, bytes, durationMs, url, createdAt);
    }
}
