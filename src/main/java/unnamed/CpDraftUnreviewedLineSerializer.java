/*
 * Reads and writes CpDraftUnreviewedLine as a five-element structure (id, no, occurredOn,
 * description, iqd) defined by the descriptor in the static block. deserialize loops over the
 * indexes the decoder reports, keeping a presence bitmask, and passes the mask with the values to
 * the model's constructor. serialize writes each field in index order.
 */
package unnamed;

public final class CpDraftUnreviewedLineSerializer implements KSerializer2 {
    public static final CpDraftUnreviewedLineSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final CpDraftUnreviewedLineSerializer instance = new CpDraftUnreviewedLineSerializer();
        INSTANCE = instance;

        final PluginGeneratedSerialDescriptor pluginGenerated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpDraftUnreviewedLine", instance, 5);
        pluginGenerated.addElement("id", false);
        pluginGenerated.addElement("no", false);
        pluginGenerated.addElement("occurredOn", false);
        pluginGenerated.addElement("description", false);
        pluginGenerated.addElement("iqd", false);
        descriptor = pluginGenerated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int no = 0;
        // Bits 1, 2, 4, 8 and 16 mark elements 0 to 4, so a complete record gives seen = 31.
        int seen = 0;
        String id = null;
        String occurredOn = null;
        String description = null;
        String iqd = null;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            // -1 from decodeElementIndex ends the loop. Elements never reported stay null or 0.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                no = input.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                occurredOn = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                description = input.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else {
                // Only index 4 reaches the final assignment. Any other value goes to
                // DecodingErrors.unknownIndex, and decoding returns null without building a line.
                if (index != 4) {
                    DecodingErrors.unknownIndex(index);
                    return null;
                }
                iqd = input.decodeStringElement(descriptor, 4);
                seen |= 16;
            }
        }
        input.endStructure(descriptor);
        // The constructor takes no before id, unlike the element order, where id is index 0 and no
        // is index 1.
        return new CpDraftUnreviewedLine(seen, no, id, occurredOn, description, iqd);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: only index 1 is Int, and the other four are strings.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CpDraftUnreviewedLine obj = (CpDraftUnreviewedLine) value;
        // A null value throws NullPointerException here, before the structure is opened.
        obj.getClass();
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, obj.id);
        output.encodeIntElement(1, obj.no, descriptor);
        output.encodeStringElement(descriptor, 2, obj.occurredOn);
        output.encodeStringElement(descriptor, 3, obj.description);
        output.encodeStringElement(descriptor, 4, obj.iqd);
        output.endStructure(descriptor);
    }
}
