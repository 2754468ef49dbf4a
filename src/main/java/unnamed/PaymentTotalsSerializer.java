/*
 * Converts PaymentTotals to and from a structured format through one shared instance whose
 * descriptor lists five string elements. The static block builds the descriptor before any method
 * reads it. The element indexes in deserialize, serialize and childSerializers all follow the
 * descriptor's order, so adding or moving a field means changing them together. Decoding collects
 * each string by its index and leaves the check for required fields to the model's constructor.
 */
package unnamed;

/**
 * Serializer for PaymentTotals: 5 elements in the order of the model's constructor
 * (net, collected, outstanding, overdue, retentionHeld required).
 */
public final class PaymentTotalsSerializer implements SerializerBase {
    public static final PaymentTotalsSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        PaymentTotalsSerializer serializer = new PaymentTotalsSerializer();
        INSTANCE = serializer;
        // The descriptor is named after the model's fully qualified name, and every element is
        // added with false, so none is optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PaymentTotals", serializer, 5);
        generated.addElement("net", false);
        generated.addElement("collected", false);
        generated.addElement("outstanding", false);
        generated.addElement("overdue", false);
        generated.addElement("retentionHeld", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        String net = null;
        String collected = null;
        String outstanding = null;
        String overdue = null;
        String retentionHeld = null;
        while (reading) {
            // decodeElementIndex gives the next element's index, or -1 when the structure ends, so
            // the loop accepts the elements in any order.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    net = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    collected = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    outstanding = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    overdue = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    retentionHeld = input.decodeStringElement(desc, 4);
                    // With all five elements read the mask is 31 (1+2+4+8+16). A payload without
                    // overdue leaves bit 3 clear, which gives 23.
                    mask |= 16;
                    break;
                default:
                    // An index outside 0 to 4 is reported as an unknown field, and no model is
                    // built.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new PaymentTotals(mask, net, collected, outstanding, overdue, retentionHeld);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one string serializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        PaymentTotals m = (PaymentTotals) obj;
        // Calling getClass() on the cast value throws NullPointerException for a null object
        // before any encoding starts.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        // Each value is written under the same index that deserialize reads it from.
        output.encodeStringElement(desc, 0, m.net);
        output.encodeStringElement(desc, 1, m.collected);
        output.encodeStringElement(desc, 2, m.outstanding);
        output.encodeStringElement(desc, 3, m.overdue);
        output.encodeStringElement(desc, 4, m.retentionHeld);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
