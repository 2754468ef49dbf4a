/*
 * Converts CpImportColumn to and from a structured encoding through one descriptor, which the
 * static block builds once and every method shares. deserialize takes elements in whatever order
 * the decoder reports them. It records each one in a bit mask and passes that mask to the
 * CpImportColumn constructor together with the values. serialize always writes all three elements
 * in descriptor order.
 */
package unnamed;

/**
 * Serializer for CpImportColumn with three required elements: index, header, field. Their
 * positions must agree across the descriptor, childSerializers, deserialize and serialize.
 */
public final class CpImportColumnSerializer implements SerializerBase {
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * below passes it to the descriptor.
     */
    public static final CpImportColumnSerializer INSTANCE = new CpImportColumnSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count given here must equal the number of addElement calls that follow. The
        // false flag marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpImportColumn", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("index", false);
        pluginGeneratedSerialDescriptor.addElement("header", false);
        pluginGeneratedSerialDescriptor.addElement("field", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        serializers[0] = IntSerializer.INSTANCE;
        // Slots 1 and 2 share the one StringSerializer instance through chained assignment, and
        // slot 0 holds the int serializer for index.
        serializers[2] = serializers[1] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CpImportColumnSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        int index = 0;
        String header = null;
        String field = null;
        // The loop ends when decodeElementIndex returns -1. Any other value picks which field to
        // read next, so the input order need not match the descriptor.
        while (reading) {
            int element = composite.decodeElementIndex(descriptor);
            if (element == -1) {
                reading = false;
            } else if (element == 0) {
                index = composite.decodeIntElement(descriptor, 0);
                // Presence bits are index → 1, header → 2 and field → 4, so a complete input
                // leaves seen at 7.
                seen |= 1;
            } else if (element == 1) {
                header = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (element == 2) {
                field = composite.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                // Any index outside 0–2 is routed to ElementErrors.unknownIndex, and the method
                // then returns null without calling endStructure.
                ElementErrors.unknownIndex(element);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // A field the decoder never reported keeps its starting value. For example, input with
        // only index and field gives seen = 5 and header = null.
        return new CpImportColumn(seen, index, header, field);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CpImportColumn value = (CpImportColumn) obj;
        // getClass() acts as a null check: a null obj throws NullPointerException before any
        // encoding starts.
        value.getClass();
        SerialDescriptor descriptor = CpImportColumnSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(descriptor, 0, value.index);
        composite.encodeStringElement(descriptor, 1, value.header);
        composite.encodeStringElement(descriptor, 2, value.field);
        composite.endStructure(descriptor);
    }
}
