/*
 * Reads and writes Value as a two-element structure whose kind and reason both go through enum
 * serializers held lazily in Value.serializers. Decoding takes elements in whatever order the
 * decoder gives them and sets one bit per element read. It hands that mask, with the two values,
 * to the Value constructor.
 */
package unnamed;

/** Serializer of the API model ReadEmpty (Value): required elements kind and reason, in that order. */
public final class ReadEmptySerializer implements SerializerBase {
    public static final ReadEmptySerializer INSTANCE = new ReadEmptySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Adding kind before reason gives them indexes 0 and 1, which the decode branches, the
        // encode calls and childSerializers all rely on.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadEmpty", INSTANCE, 2);
        generated.addElement("kind", false);
        generated.addElement("reason", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReadEmptySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ReadEmptyKind kind = null;
        EmptyReason reason = null;
        // Bit 1 stands for kind and bit 2 for reason, so reading both yields seen = 3.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                kind = (ReadEmptyKind) input.decodeSerializableElement(descriptor, 0, (KSerializer) Value.serializers[0].getValue(), kind);
                seen |= 1;
            } else if (index == 1) {
                // The reason read so far is passed as the previous value, so a repeated element is
                // decoded with the earlier one at hand.
                reason = (EmptyReason) input.decodeSerializableElement(descriptor, 1, (KSerializer) Value.serializers[1].getValue(), reason);
                seen |= 2;
            } else {
                SerialErrors.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new Value(seen, kind, reason);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Value model = (Value) value;
        SerialDescriptor descriptor = ReadEmptySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) Value.serializers[0].getValue(), model.kind);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) Value.serializers[1].getValue(), model.reason);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: index 0 is kind, index 1 is reason.
        return new KSerializer[]{(KSerializer) Value.serializers[0].getValue(), (KSerializer) Value.serializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
