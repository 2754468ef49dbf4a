/*
 * Converts StudioSecurityRow to and from a structured format: a string key, an int count, a
 * boolean alert and an optional nullable int threshold. deserialize decodes each element by index
 * into locals, with a presence mask for the model's constructor. serialize always writes the three
 * primitives, and writes threshold only when it is set or when defaults are requested.
 */
package unnamed;

/**
 * Serializer for StudioSecurityRow: 4 elements in the order of the model's constructor
 * (key, count, alert required; threshold optional, absent = null).
 */
public final class StudioSecurityRowSerializer implements SerializerBase {
    public static final StudioSecurityRowSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        StudioSecurityRowSerializer serializer = new StudioSecurityRowSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioSecurityRow", serializer, 4);
        generated.addElement("key", false);
        generated.addElement("count", false);
        generated.addElement("alert", false);
        generated.addElement("threshold", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        String key = null;
        // count and alert start at 0 and false. If they are never read, those placeholders reach
        // the constructor with their bits clear.
        int count = 0;
        boolean alert = false;
        Integer threshold = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    count = input.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    alert = input.decodeBooleanElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // An explicit null threshold still sets bit 8, marking the element as present
                    // in the mask.
                    threshold = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, threshold);
                    mask |= 8;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: reading key, count and alert gives mask 7, and adding threshold gives 15.
        return new StudioSecurityRow(mask, key, count, alert, threshold);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order follows the descriptor, and only threshold is wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        StudioSecurityRow m = (StudioSecurityRow) obj;
        // getClass throws a NullPointerException on a null row before the structure is begun.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeStringElement(desc, 0, m.key);
        output.encodeIntElement(desc, 1, m.count);
        output.encodeBooleanElement(desc, 2, m.alert);
        // Optional elements are left out when null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 3) || m.threshold != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, m.threshold);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
