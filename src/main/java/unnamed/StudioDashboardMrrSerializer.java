/*
 * Converts StudioDashboardMrr to and from any format, using a three-element descriptor built once
 * when the class loads. deserialize reads elements in input order into locals and records each one
 * in a presence mask, which it passes to the model's constructor with the values. serialize writes
 * all three elements in index order.
 */
package unnamed;

/**
 * Serializer for StudioDashboardMrr (element mrr of StudioDashboard): three required string elements, seats, addons
 * and total, at indices 0 to 2, in the order of the model's constructor.
 */
public final class StudioDashboardMrrSerializer implements SerializerBase {
    public static final StudioDashboardMrrSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        // The instance is created first so that the descriptor built just below can refer to it.
        StudioDashboardMrrSerializer serializer = new StudioDashboardMrrSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioDashboardMrr", serializer, 3);
        generated.addElement("seats", false);
        generated.addElement("addons", false);
        generated.addElement("total", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor requires all three (7).
        int mask = 0;
        // A local stays null when the input omits its element. For example, input with only seats
        // and total gives mask 5 (1 | 4), with bit 2 for addons missing.
        String seats = null;
        String addons = null;
        String total = null;
        while (reading) {
            // -1 marks the end of the input structure. A repeated index overwrites the string read
            // earlier.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seats = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    addons = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    total = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                // Any index other than 0, 1 or 2 goes to ThrowHelper.throwUnknownField.
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new StudioDashboardMrr(mask, seats, addons, total);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer fills all three slots, one per element in descriptor order.
        KSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, string};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        StudioDashboardMrr mrr = (StudioDashboardMrr) obj;
        // Called only so that a null obj throws NullPointerException before the encoder is opened.
        mrr.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeStringElement(desc, 0, mrr.seats);
        output.encodeStringElement(desc, 1, mrr.addons);
        output.encodeStringElement(desc, 2, mrr.total);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
