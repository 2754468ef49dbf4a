/*
 * Converts CostFieldChange values, which hold a field name with its before and after text, to and
 * from a structured format using a shared three-element descriptor. deserialize collects the
 * elements in input order and records presence bits that it passes to the constructor. serialize
 * writes all three elements on every call.
 */
package unnamed;

/**
 * Serializer for CostFieldChange: 3 elements in the order of the model's constructor
 * (field, before, after required).
 */
public final class CostFieldChangeSerializer implements SerializerBase {
    public static final CostFieldChangeSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        CostFieldChangeSerializer serializer = new CostFieldChangeSerializer();
        INSTANCE = serializer;
        // All three elements are required, so each must appear in the input, although before and
        // after may carry null.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostFieldChange", serializer, 3);
        generated.addElement("field", false);
        generated.addElement("before", false);
        generated.addElement("after", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        String field = null;
        String before = null;
        String after = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    field = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The input may hold null for before, which is why childSerializers also wraps
                    // its serializer with nullable.
                    before = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, before);
                    mask |= 2;
                    break;
                case 2:
                    after = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, after);
                    mask |= 4;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // With all three elements read the mask is 7. Input that lacks after gives 3.
        return new CostFieldChange(mask, field, before, after);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        CostFieldChange m = (CostFieldChange) obj;
        // A null obj fails here with a NullPointerException before the structure is opened.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeStringElement(desc, 0, m.field);
        // before and after are required elements, so they are written even when they are null,
        // with no shouldEncodeElementDefault check.
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, m.before);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, m.after);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
