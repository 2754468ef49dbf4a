/*
 * Kotlinx-serialization serializer for WriteOkAttachment, a two-element record of a kind and an
 * attachment. deserialize collects elements in any order into a seen bitmask and passes it to the
 * constructor, and serialize writes both elements in index order. The kind serializer comes lazily
 * from WriteOkAttachment.childSerializers, and the attachment uses AttachmentSerializer.
 */
package unnamed;

public final class WriteOkAttachmentSerializer implements GeneratedSerializer {

    public static final WriteOkAttachmentSerializer INSTANCE = new WriteOkAttachmentSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element 0 is "kind" and element 1 is "value", which match bits 1 and 2 in seen.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkAttachment", INSTANCE, 2);
        d.addElement("kind", false);
        d.addElement("value", false);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WriteOkAttachmentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        WriteOkAttachmentKind kind = null;
        Attachment value = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Takes the kind serializer from slot 0 of WriteOkAttachment's lazy array, so
                    // it is created on first use.
                    kind = (WriteOkAttachmentKind) composite.decodeSerializableElement(descriptor, 0, (KSerializer) WriteOkAttachment.childSerializers[0].getValue(), kind);
                    seen |= 1;
                    break;
                case 1:
                    value = (Attachment) composite.decodeSerializableElement(descriptor, 1, AttachmentSerializer.INSTANCE, value);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to throwUnknownField, and no object is
                    // built.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Passes the mask along unchecked; for example, input holding only kind gives seen = 1 and
        // value stays null.
        return new WriteOkAttachment(seen, kind, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order matches the descriptor: kind first, then the attachment.
        return new KSerializer[]{
            (KSerializer) WriteOkAttachment.childSerializers[0].getValue(),
            AttachmentSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WriteOkAttachment value = (WriteOkAttachment) obj;
        value.getClass();
        SerialDescriptor descriptor = WriteOkAttachmentSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) WriteOkAttachment.childSerializers[0].getValue(), value.kind);
        // The attachment field is written under the element name "value".
        composite.encodeSerializableElement(descriptor, 1, AttachmentSerializer.INSTANCE, value.attachment);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
