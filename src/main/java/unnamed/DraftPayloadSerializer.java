/*
 * Reads and writes a DraftPayload through a descriptor of five named elements, all marked
 * optional, which the static block builds once and shares with deserialize, serialize and
 * getDescriptor. Deserialize asks the decoder for element indices until it gets -1 and keeps what
 * it read for each element; any element that never arrives stays null in the new DraftPayload.
 * Serialize writes an element only when its value is non-null or the encoder asks for defaults.
 * Element 2, the unreviewed lines, gets its serializer from DraftPayload's lazy table.
 */
package unnamed;

/** Serializer of DraftPayload (the cost-plus dashboard's statementDraft): five optional elements. */
public final class DraftPayloadSerializer implements SerializerBase {

    public static final DraftPayloadSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        String statusNote = null;
        Integer unreviewedCount = null;
        java.util.List unreviewedLines = null;
        String unreviewedMessage = null;
        Boolean canConfirm = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder gives indices in wire order, not slot order, and -1 once the structure
            // ends.
            int index = in.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    statusNote = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, statusNote);
                    break;
                case 1:
                    unreviewedCount = (Integer) in.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, unreviewedCount);
                    break;
                case 2:
                    unreviewedLines = (java.util.List) in.decodeNullableSerializableElement(desc, 2, (KSerializer) DraftPayload.lazySerializers[2].getValue(), unreviewedLines);
                    break;
                case 3:
                    unreviewedMessage = (String) in.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, unreviewedMessage);
                    break;
                case 4:
                    canConfirm = (Boolean) in.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, canConfirm);
                    break;
                default:
                    // Any index outside 0..4 goes to throwUnknownField.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure closes the structure that beginStructure opened, before the payload is
        // built.
        in.endStructure(desc);
        return new DraftPayload(statusNote, unreviewedCount, unreviewedLines, unreviewedMessage, canConfirm);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows descriptor indices 0..4. Slot 2 comes from the lazy table, where it is
        // already wrapped as nullable.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                (KSerializer) DraftPayload.lazySerializers[2].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer) BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        DraftPayload draft = (DraftPayload) value;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        // A null element is left out unless shouldEncodeElementDefault is true; then it is written
        // as an explicit null. With defaults off, a draft whose only set field is canConfirm=true
        // writes just element 4.
        if (out.shouldEncodeElementDefault(desc) || draft.statusNote != null) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, draft.statusNote);
        }
        if (out.shouldEncodeElementDefault(desc) || draft.unreviewedCount != null) {
            out.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, draft.unreviewedCount);
        }
        if (out.shouldEncodeElementDefault(desc) || draft.unreviewedLines != null) {
            out.encodeNullableSerializableElement(desc, 2, (KSerializer) DraftPayload.lazySerializers[2].getValue(), draft.unreviewedLines);
        }
        if (out.shouldEncodeElementDefault(desc) || draft.unreviewedMessage != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, draft.unreviewedMessage);
        }
        if (out.shouldEncodeElementDefault(desc) || draft.canConfirm != null) {
            out.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, draft.canConfirm);
        }
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        // The instance is assigned before the descriptor that refers to it is built. Passing true
        // to add marks each element optional, so deserialize accepts a payload missing any of
        // them.
        DraftPayloadSerializer serializer = new DraftPayloadSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.DraftPayload", serializer, 5);
        generated.add("statusNote", true);
        generated.add("unreviewedCount", true);
        generated.add("unreviewedLines", true);
        generated.add("unreviewedMessage", true);
        generated.add("canConfirm", true);
        descriptor = generated;
    }
}
