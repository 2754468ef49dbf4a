/*
 * Converts ErrorPayload2 objects to and from a two-element structure: kind at index 0 and error at
 * index 1. Decoding loops over the element indices the decoder yields, collects each value plus a
 * presence mask, and passes both to the ErrorPayload2 mask constructor. The kind element goes
 * through the serializer held lazily in ErrorPayload2.serializers[0], and the error element uses
 * ReadErrorSerializer. childSerializers, deserialize and serialize all use this same pair.
 */
package unnamed;

public final class WriteFailedSerializer implements SerializerBase {
    public static final WriteFailedSerializer INSTANCE = new WriteFailedSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.WriteFailed", INSTANCE, 2);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("error", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike descriptor = WriteFailedSerializer.descriptor;
        StructureDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Read once before the loop. Slot 0 is resolved with getValue only when a kind element
        // actually arrives.
        Lazy2[] childSerializers = ErrorPayload2.serializers;
        WriteFailedKind kind = null;
        ErrorDetail error = null;
        boolean flag = true;
        int seen = 0;
        while(flag) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    flag = false;
                    break;
                }
                case 0: {
                    // The current value is passed as the previous one, so a repeated index hands
                    // the decoder the value read before. The mask bit is set either way.
                    kind = (WriteFailedKind) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, ((ValueSerializer)childSerializers[0].getValue()), kind);
                    seen |= 1;
                    break;
                }
                case 1: {
                    error = (ErrorDetail) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, ReadErrorSerializer.INSTANCE, error);
                    seen |= 2;
                    break;
                }
                default: {
                    // Throws for an element index the descriptor does not know.
                    DecodeErrors.unknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // A missing element leaves its value null and its mask bit clear.
        return new ErrorPayload2(seen, kind, error);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{((ValueSerializer)ErrorPayload2.serializers[0].getValue()), ReadErrorSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return WriteFailedSerializer.descriptor;
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        ErrorPayload2 payload = (ErrorPayload2) value;
        SerialDescriptorLike descriptor = WriteFailedSerializer.descriptor;
        StructureEncoder compositeEncoder = encoder.beginNode(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, ((ValueSerializer)ErrorPayload2.serializers[0].getValue()), payload.kind);
        compositeEncoder.encodeSerializableElement(descriptor, 1, ReadErrorSerializer.INSTANCE, payload.error);
        compositeEncoder.endStructure(descriptor);
    }
}
