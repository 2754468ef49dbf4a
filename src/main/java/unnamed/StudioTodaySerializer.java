/*
 * Converts a five-list summary to and from a structured encoding through one generated descriptor.
 * Both directions walk the same five element slots in the same order, taking each slot's list
 * serializer lazily from StudioTodaySummary.SERIALIZERS. Decoding records in a bitmask which slots
 * arrived and passes it to the summary constructor with the lists.
 */
package unnamed;

import java.util.List;

public final class StudioTodaySerializer implements GeneratedSerializer {
    public static final StudioTodaySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new StudioTodaySerializer();
        // Element indices 0 to 4 follow the addElement order below, and both deserialize and
        // serialize hard-code them, so any reordering must be mirrored in both; false marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioToday", INSTANCE, 5);
        pluginDescriptor.addElement("tickets", false);
        pluginDescriptor.addElement("renewals", false);
        pluginDescriptor.addElement("expiringCodes", false);
        pluginDescriptor.addElement("failedPayments", false);
        pluginDescriptor.addElement("inGrace", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        int reading = 1;
        SerialDescriptor serialDescriptor = StudioTodaySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy2[] serializers = StudioTodaySummary.SERIALIZERS;
        List tickets = null;
        List renewals = null;
        List expiringCodes = null;
        List failedPayments = null;
        List inGrace = null;
        // Bit n (value 1 << n) is set when element n is read; a payload with only tickets and
        // inGrace gives 1 | 16 = 17.
        int seen = 0;
        while(reading != 0) {
            index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
                case 0: 
                    // The list held so far is passed as the previous value, so a repeated key
                    // hands the decoder the earlier result.
                    tickets = (List) composite.decodeSerializableElement(serialDescriptor, 0, ((KSerializer)serializers[0].getValue()), tickets);
                    seen = seen | 1;
                    break;
                case 1: 
                    renewals = (List) composite.decodeSerializableElement(serialDescriptor, 1, ((KSerializer)serializers[1].getValue()), renewals);
                    seen = seen | 2;
                    break;
                case 2: 
                    expiringCodes = (List) composite.decodeSerializableElement(serialDescriptor, 2, ((KSerializer)serializers[2].getValue()), expiringCodes);
                    seen = seen | 4;
                    break;
                case 3: 
                    failedPayments = (List) composite.decodeSerializableElement(serialDescriptor, 3, ((KSerializer)serializers[3].getValue()), failedPayments);
                    seen = seen | 8;
                    break;
                case 4: 
                    inGrace = (List) composite.decodeSerializableElement(serialDescriptor, 4, ((KSerializer)serializers[4].getValue()), inGrace);
                    seen = seen | 16;
                    break;
                // -1 means no elements remain; break only leaves the switch, so clearing reading
                // is what ends the loop.
                case -1: {
                    reading = 0;
                    break;
                }
                default: {
                    // An index outside 0 to 4 is not in the descriptor; the null return is reached
                    // only if this helper returns.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        composite.endStructure(serialDescriptor);
        // Slots never read stay null, and seen tells the constructor which ones were present.
        return new StudioTodaySummary(seen, tickets, renewals, expiringCodes, failedPayments, inGrace);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy2[] serializers = StudioTodaySummary.SERIALIZERS;
        return new KSerializer[]{((KSerializer)serializers[0].getValue()), ((KSerializer)serializers[1].getValue()), ((KSerializer)serializers[2].getValue()), ((KSerializer)serializers[3].getValue()), ((KSerializer)serializers[4].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StudioTodaySerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StudioTodaySummary summary = (StudioTodaySummary)value;
        // A null value fails here, before any structure is begun on the encoder.
        summary.getClass();
        SerialDescriptor serialDescriptor = StudioTodaySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy2[] serializers = StudioTodaySummary.SERIALIZERS;
        // All five elements are written every time, in index order, regardless of their contents.
        composite.encodeSerializableElement(serialDescriptor, 0, ((KSerializer)serializers[0].getValue()), summary.tickets);
        composite.encodeSerializableElement(serialDescriptor, 1, ((KSerializer)serializers[1].getValue()), summary.renewals);
        composite.encodeSerializableElement(serialDescriptor, 2, ((KSerializer)serializers[2].getValue()), summary.expiringCodes);
        composite.encodeSerializableElement(serialDescriptor, 3, ((KSerializer)serializers[3].getValue()), summary.failedPayments);
        composite.encodeSerializableElement(serialDescriptor, 4, ((KSerializer)serializers[4].getValue()), summary.inGrace);
        composite.endStructure(serialDescriptor);
    }
}
