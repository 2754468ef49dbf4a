/*
 * Reads and writes a NotifyChannelResult as a two-element structure, channel then state, using the
 * element serializers the model keeps in NotifyChannelResult.serializers. deserialize loops over
 * the element indices the decoder reports and records each element it reads as a bit in seen. It
 * leaves the check for missing elements to the model's constructor. serialize writes both elements
 * in index order every time.
 */
package unnamed;

/** Serializer for NotifyChannelResult (NotifyChannelResult): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class NotifyChannelResultSerializer implements KSerializer2 {
    public static final NotifyChannelResultSerializer INSTANCE = new NotifyChannelResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as not optional, so input lacking either one fails in the
        // model's constructor instead of taking a default.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.NotifyChannelResult", INSTANCE, 2);
        generated.addElement("channel", false);
        generated.addElement("state", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        int seen = 0;
        NotifyChannelResultChannelSerializer channel = null;
        NotifyChannelResultState state = null;
        boolean reading = true;
        // decodeElementIndex returns -1 once the structure is exhausted; input holding only
        // channel leaves seen = 1, and the constructor rejects it because seen & 3 is not 3.
        while (reading) {
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back as the previous value, and a repeated
                    // channel element is decoded again with its bit staying set.
                    channel = (NotifyChannelResultChannelSerializer) d.decodeSerializableElement(desc, 0, (KSerializer) NotifyChannelResult.serializers[0].getValue(), channel);
                    seen |= 1;
                    break;
                case 1:
                    state = (NotifyChannelResultState) d.decodeSerializableElement(desc, 1, (KSerializer) NotifyChannelResult.serializers[1].getValue(), state);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 goes to throwUnknownField.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        return new NotifyChannelResult(seen, channel, state);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        NotifyChannelResult value = (NotifyChannelResult) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, (KSerializer) NotifyChannelResult.serializers[0].getValue(), value.channel);
        out.encodeSerializableElement(desc, 1, (KSerializer) NotifyChannelResult.serializers[1].getValue(), value.state);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) NotifyChannelResult.serializers[0].getValue(), (KSerializer) NotifyChannelResult.serializers[1].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
