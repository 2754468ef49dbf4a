/*
 * Converts RateMixRef to and from kotlinx.serialization encoders and decoders through a
 * three-element descriptor. deserialize accepts elements in whatever order the decoder returns
 * them, sets one presence bit for each element it reads, and hands those bits to RateMixRef's
 * constructor. serialize always writes grade and exposure, and writes method only when it is set
 * or when the format asks for defaults.
 */
package unnamed;

/** Serializer for RateMixRef (RateMixRef): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class RateMixRefSerializer implements KSerializer2 {
    public static final RateMixRefSerializer INSTANCE = new RateMixRefSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.RateMixRef", INSTANCE, 3);
        generated.addElement("grade", false);
        generated.addElement("exposure", false);
        // The true flag makes method optional; grade and exposure are required.
        generated.addElement("method", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Bit 0 stands for grade, bit 1 for exposure and bit 2 for method. Input holding only
        // grade and method gives seen = 1 | 4 = 5.
        int seen = 0;
        String grade = null;
        String exposure = null;
        Aci211Method method = null;
        boolean reading = true;
        while (reading) {
            int index = d.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current grade is passed in as the previous value, so a repeated key
                    // reads again and the later value is kept while bit 0 stays set.
                    grade = (String) d.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, grade);
                    seen |= 1;
                    break;
                case 1:
                    exposure = (String) d.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, exposure);
                    seen |= 2;
                    break;
                case 2:
                    method = (Aci211Method) d.decodeNullableSerializableElement(desc, 2, (KSerializer) RateMixRef.$childSerializers[2].getValue(), method);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 ends decoding by throwing.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        return new RateMixRef(seen, grade, exposure, method);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        RateMixRef value = (RateMixRef) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.grade);
        out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.exposure);
        // With method null and defaults not requested, the element is left out; because the
        // descriptor marks it optional, the reader accepts that.
        if (out.shouldEncodeElementDefault(desc, 2) || value.method != null) {
            out.encodeNullableSerializableElement(desc, 2, (KSerializer) RateMixRef.$childSerializers[2].getValue(), value.method);
        }
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Grade is listed without a nullable wrapper, while exposure and method are wrapped.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) RateMixRef.$childSerializers[2].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
