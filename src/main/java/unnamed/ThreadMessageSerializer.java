/*
 * Deserialize decodes element indices until it gets -1. It keeps each string in an array slot
 * matching its index, reads party through the serializer held lazily in
 * ThreadMessage.childSerializers, and then builds the message. Serialize walks the indices 0 to 5
 * in the same order. The descriptor is built once in the static block and both directions share
 * it.
 */
package unnamed;

/**
 * Serializer for ThreadMessage with six optional elements in fixed order: id, name, party, kind, message and at.
 * An absent element stays null, and a null element is left out on write.
 */
public final class ThreadMessageSerializer implements SerializerBase {
    private static final SerialDescriptorLike descriptor;

    public static final ThreadMessageSerializer INSTANCE = new ThreadMessageSerializer();

    static {
        // INSTANCE is declared above this block, and static initializers run in textual order. So
        // it is already set when the descriptor takes it as its serializer.
        PluginGeneratedSerialDescriptor proto = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ThreadMessage",
                INSTANCE, 6);
        // The true flag marks each element as optional, so decoding may reach -1 before all six
        // indices have appeared.
        proto.addElement("id", true);
        proto.addElement("name", true);
        proto.addElement("party", true);
        proto.addElement("kind", true);
        proto.addElement("message", true);
        proto.addElement("at", true);
        descriptor = proto;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = this.getDescriptor();
        StructureDecoder input = decoder.beginStructure(descriptor);
        // Reading the value forces the lazy entry in slot 2, the only non-null slot of
        // ThreadMessage.childSerializers.
        KSerializer partySerializer = (KSerializer) ThreadMessage.childSerializers[2].getValue();
        // Slot 2 is never filled, because party has its own variable so that it keeps the type
        // PartyRole.
        String[] texts = new String[6];
        PartyRole party = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index == 2) {
                // Passes the party read so far as the previous value, so a repeated index is
                // decoded with the earlier result on hand.
                party = (PartyRole) input.decodeNullableSerializableElement(descriptor, index, partySerializer, party);
            } else if (index >= 0 && index < 6) {
                texts[index] = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE,
                        texts[index]);
            } else {
                // An index that is neither -1 nor in 0 to 5 ends decoding through
                // throwUnknownField; the null return only follows if that call returns.
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        // endStructure must come after the loop has consumed every element the decoder offered.
        input.endStructure(descriptor);
        return new ThreadMessage(texts[0], texts[1], party, texts[3], texts[4], texts[5]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer text = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return new KSerializer[] {text, text,
                BuiltinSerializers.nullable((KSerializer) ThreadMessage.childSerializers[2].getValue()), text, text, text};
    }

    @Override
    public final void serialize(Encoder encoder, Object objectValue) {
        ThreadMessage value = (ThreadMessage) objectValue;
        value.getClass();
        SerialDescriptorLike descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Slot 2 is a placeholder so that indices line up with the descriptor. Party is read from
        // the field instead.
        String[] texts = {value.id, value.name, null, value.kind, value.message, value.at};
        for (int index = 0; index < 6; index++) {
            if (index == 2) {
                // shouldEncodeElementDefault lets an encoder that writes defaults emit an explicit
                // null for an absent element.
                if (value.party != null || output.shouldEncodeElementDefault(descriptor, index)) {
                    output.encodeNullableSerializableElement(descriptor, index,
                            (KSerializer) ThreadMessage.childSerializers[2].getValue(), value.party);
                }
            } else if (texts[index] != null || output.shouldEncodeElementDefault(descriptor, index)) {
                output.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, texts[index]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
