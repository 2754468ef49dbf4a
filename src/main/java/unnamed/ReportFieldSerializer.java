/*
 * Converts a ReportField to and from a four-element structure named key, label, value and
 * required, in that order. deserialize loops over the indices the decoder reports, storing each
 * value and setting its presence bit, then hands the bits to the ReportField constructor.
 * serialize writes all four elements in the same order.
 */
package unnamed;

/** Serializer for ReportField (ReportField): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class ReportFieldSerializer implements KSerializer2 {
    /**
     * This initializer runs before the static block below, so the descriptor is created with a
     * non-null INSTANCE.
     */
    public static final ReportFieldSerializer INSTANCE = new ReportFieldSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReportField", INSTANCE, 4);
        generated.addElement("key", false);
        generated.addElement("label", false);
        generated.addElement("value", false);
        generated.addElement("required", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // The presence bits are key 1, label 2, value 4 and required 8; reading only key and
        // required gives 9.
        int seen = 0;
        String key = null;
        String label = null;
        String value = null;
        // Stays false when required is absent, and only the missing bit 8 tells that case apart
        // from an explicit false.
        boolean required = false;
        boolean reading = true;
        while (reading) {
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one for a repeated element.
                    key = (String) d.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, key);
                    seen |= 1;
                    break;
                case 1:
                    label = (String) d.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, label);
                    seen |= 2;
                    break;
                case 2:
                    value = (String) d.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value);
                    seen |= 4;
                    break;
                case 3:
                    required = d.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index other than -1 to 3 is passed to ThrowHelper.throwUnknownField.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        return new ReportField(seen, key, label, value, required);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        ReportField value = (ReportField) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // All four elements are written every time, nulls included, in descriptor order.
        out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.key);
        out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.label);
        out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.value);
        out.encodeBooleanElement(desc, 3, value.required);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element 0 uses the plain string serializer, elements 1 and 2 are nullable strings, and
        // element 3 uses the boolean serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
