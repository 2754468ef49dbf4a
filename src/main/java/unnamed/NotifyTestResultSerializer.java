/*
 * Converts NotifyTestResult to and from a structured format with two required elements: event,
 * encoded with NotifyEvent's own serializer, and channels, whose serializer comes from
 * NotifyTestResult.serializers[1]. Decoding loops over element indexes in whatever order the input
 * gives them, setting bit 1 for event and bit 2 for channels, then passes the mask to
 * NotifyTestResult's constructor. Encoding writes both, in index order.
 */
package unnamed;

/** Serializer for NotifyTestResult (NotifyTestResult): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class NotifyTestResultSerializer implements KSerializer2 {
    public static final NotifyTestResultSerializer INSTANCE = new NotifyTestResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements, both flagged as not optional; their order here fixes the indexes 0 and 1
        // used below and in childSerializers.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.NotifyTestResult", INSTANCE, 2);
        generated.addElement("event", false);
        generated.addElement("channels", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        int seen = 0;
        NotifyEvent event = null;
        java.util.List channels = null;
        boolean reading = true;
        while (reading) {
            int index = d.decodeElementIndex(desc);
            switch (index) {
                // -1 (CompositeDecoder.DECODE_DONE) ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    event = (NotifyEvent) d.decodeSerializableElement(desc, 0, (KSerializer) NotifyEvent.Companion.serializer(), event);
                    seen |= 1;
                    break;
                case 1:
                    channels = (java.util.List) d.decodeSerializableElement(desc, 1, (KSerializer) NotifyTestResult.serializers[1].getValue(), channels);
                    seen |= 2;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        // Input with only event leaves seen at 1 (bit 2 clear), and the constructor receives that
        // mask with a null channels.
        return new NotifyTestResult(seen, event, channels);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        NotifyTestResult value = (NotifyTestResult) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, (KSerializer) NotifyEvent.Companion.serializer(), value.event);
        out.encodeSerializableElement(desc, 1, (KSerializer) NotifyTestResult.serializers[1].getValue(), value.channels);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The same serializers, in the same order, that deserialize and serialize use.
        return new KSerializer[]{(KSerializer) NotifyEvent.Companion.serializer(), (KSerializer) NotifyTestResult.serializers[1].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The descriptor under the short name the model's constructor calls. */
    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
