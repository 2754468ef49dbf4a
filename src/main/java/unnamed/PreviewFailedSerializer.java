/*
 * Converts PreviewFailed to and from a two-element structure: kind, then failure. deserialize
 * reads indices until the decoder reports the end, keeps each element's latest value with a
 * presence bit, and builds the model from the mask. serialize writes both elements in descriptor
 * order. Both element serializers come from the lazily filled PreviewFailed.$childSerializers
 * slots.
 */
package unnamed;

/** Serializer for PreviewFailed (PreviewFailed): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class PreviewFailedSerializer implements KSerializer2 {
    public static final PreviewFailedSerializer INSTANCE = new PreviewFailedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PreviewFailed", INSTANCE, 2);
        // kind is an ordinary element of this structure, index 0. Neither element is marked
        // optional.
        generated.addElement("kind", false);
        generated.addElement("failure", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        int seen = 0;
        PreviewFailedKind kind = null;
        ImportFailure failure = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. A repeated element is decoded again with its earlier value passed
            // in, and its bit is set again.
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // getValue builds the slot's serializer on its first use. Encoding, decoding
                    // and childSerializers all share that one instance per slot.
                    kind = (PreviewFailedKind) d.decodeNullableSerializableElement(desc, 0, (KSerializer) PreviewFailed.$childSerializers[0].getValue(), kind);
                    seen |= 1;
                    break;
                case 1:
                    failure = (ImportFailure) d.decodeNullableSerializableElement(desc, 1, (KSerializer) PreviewFailed.$childSerializers[1].getValue(), failure);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to throwUnknownField instead of building a
                    // model.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        // Bit 0 records kind and bit 1 records failure. For example, input holding only kind gives
        // seen = 1, while both elements give 3.
        return new PreviewFailed(seen, kind, failure);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        PreviewFailed value = (PreviewFailed) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeNullableSerializableElement(desc, 0, (KSerializer) PreviewFailed.$childSerializers[0].getValue(), value.kind);
        out.encodeNullableSerializableElement(desc, 1, (KSerializer) PreviewFailed.$childSerializers[1].getValue(), value.failure);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same order as the descriptor's elements: kind at index 0, failure at index 1.
        return new KSerializer[]{(KSerializer) PreviewFailed.$childSerializers[0].getValue(), (KSerializer) PreviewFailed.$childSerializers[1].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
