/*
 * Serializes CostReceiptDraft as a structure of two optional, nullable strings: attachmentId at
 * index 0 and note at index 1. deserialize reads elements in whatever order the decoder reports
 * them and records which ones arrived in a bit mask, which goes to the CostReceiptDraft
 * constructor. serialize leaves a null field out unless the encoder asks for defaults.
 */
package unnamed;

public final class CostReceiptDraftSerializer implements SerializerBase {
    public static final CostReceiptDraftSerializer INSTANCE = new CostReceiptDraftSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // INSTANCE is assigned before this block runs, because static initialisers run in textual
        // order, so the descriptor receives a non-null serializer.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.CostReceiptDraft", INSTANCE, 2);
        generatedDescriptor.addElement("attachmentId", true);
        generatedDescriptor.addElement("note", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        return new ValueSerializer[]{SerializerUtils.nullable(stringCodec), SerializerUtils.nullable(stringCodec)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike descriptor = CostReceiptDraftSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        String attachmentId = null;
        String note = null;
        // The loop ends when decodeElementIndex returns -1. Each element sets its own bit, 1 for
        // attachmentId and 2 for note, so a draft carrying only a note arrives with mask 2.
        while (reading) {
            int index = structureDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is rejected through throwUnknownField; the
                    // return after it only ends the method if that call comes back.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
                note = (String) structureDecoder.decodeSerializableElement(descriptor, 1, SerializerUtils.nullable(StringCodec.INSTANCE), note);
                mask |= 2;
            }
            else {
                // The previous value is passed in, so a repeated element is decoded with the
                // earlier one available to the decoder.
                attachmentId = (String) structureDecoder.decodeSerializableElement(descriptor, 0, SerializerUtils.nullable(StringCodec.INSTANCE), attachmentId);
                mask |= 1;
            }
        }
        structureDecoder.endStructure(descriptor);
        return new CostReceiptDraft(mask, attachmentId, note);
    }

    @Override
    public final void serialize(PrimitiveWriter writer, Object value) {
        CostReceiptDraft costReceiptDraft = (CostReceiptDraft) value;
        String note = costReceiptDraft.note;
        String attachmentId = costReceiptDraft.attachmentId;
        SerialDescriptorLike descriptor = CostReceiptDraftSerializer.descriptor;
        StructureEncoder structureEncoder = writer.beginNode(descriptor);
        // A null attachmentId is written only when shouldEncodeElementDefault is true, so null
        // values are normally left out of the output; note follows the same rule below.
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || attachmentId != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 0, StringCodec.INSTANCE, attachmentId);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor) || note != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, note);
        }
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
