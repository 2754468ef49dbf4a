/*
 * Converts an event page to and from a structured format. deserialize reads the events list and
 * the nullable next string in whatever order the decoder yields them, and serialize always writes
 * both. Both methods use the descriptor built in the static block.
 */
package unnamed;

import java.util.List;

public final class OpsEventPageSerializer implements GeneratedSerializer {

    public static final OpsEventPageSerializer INSTANCE = new OpsEventPageSerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = OpsEventPage.childSerializers;
        List events = null;
        String next = null;
        // Bit mask of elements read, 1 for events and 2 for next; it goes to the OpsEventPage
        // constructor together with the values.
        int seen = 0;
        boolean reading = true;

        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Passes the value read so far as the previous value, which the decoder may
                    // use if the element appears again.
                    events = (List)input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), events);
                    seen |= 1;
                    break;
                case 1:
                    next = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, next);
                    seen |= 2;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(desc);
        return new OpsEventPage(seen, next, events);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = OpsEventPage.childSerializers;
        // Order matches the element indexes: 0 is the lazily built events serializer and 1 is a
        // nullable string serializer.
        return new KSerializer[]{(KSerializer)serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OpsEventPage value = (OpsEventPage) obj;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer)OpsEventPage.childSerializers[0].getValue(), value.events);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.next);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned by its declaration before this block runs, so the descriptor gets a
        // non-null serializer; both elements are registered as required (isOptional false).
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.OpsEventPage", INSTANCE, 2);
        generated.addElement("events", false);
        generated.addElement("next", false);
        descriptor = generated;
    }

    private static final SerialDescriptor descriptor;
}
