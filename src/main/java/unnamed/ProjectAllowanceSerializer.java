/*
 * Reads and writes a ProjectAllowance as a structure of ten indexed elements. The shared
 * descriptor names those elements, and childSerializers lists a serializer for each one in the
 * same index order. deserialize reads elements in whatever order the input gives. For each element
 * it reads, it sets that element's bit in a presence mask, then passes the mask together with
 * every value to the model's constructor. serialize writes elements 0 to 8 every time, and writes
 * text only when the format asks for defaults or text is not null.
 */
package unnamed;

/** Serializer for ProjectAllowance (ProjectAllowance): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class ProjectAllowanceSerializer implements KSerializer2 {
    public static final ProjectAllowanceSerializer INSTANCE = new ProjectAllowanceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ProjectAllowance", INSTANCE, 10);
        generated.addElement("used", false);
        generated.addElement("allowed", false);
        generated.addElement("included", false);
        generated.addElement("pack", false);
        generated.addElement("singles", false);
        generated.addElement("packSize", false);
        generated.addElement("override", false);
        generated.addElement("unlimited", false);
        generated.addElement("metered", false);
        // Only text is registered as optional (true), so it is the only element that input may
        // leave out without the descriptor counting it as required.
        generated.addElement("text", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Bit i is set once element i has been read. For example, input holding only used and text
        // gives 1 | 512 = 513.
        int seen = 0;
        int used = 0;
        // allowed and text are nullable and start as null. Each of them is passed back as the
        // previous value when its element is decoded.
        Integer allowed = null;
        int included = 0;
        int pack = 0;
        int singles = 0;
        int packSize = 0;
        int override = 0;
        boolean unlimited = false;
        boolean metered = false;
        String text = null;
        boolean reading = true;
        while (reading) {
            // kotlinx returns -1 (DECODE_DONE) once there are no more elements. Any other number
            // is an index into the descriptor.
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    used = d.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    allowed = (Integer) d.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, allowed);
                    seen |= 2;
                    break;
                case 2:
                    included = d.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    pack = d.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    singles = d.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    packSize = d.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    override = d.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    unlimited = d.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    metered = d.decodeBooleanElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    text = (String) d.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, text);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 is not a known element and is handed to
                    // throwUnknownField.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // Only reached after -1 ends the loop, so the structure is closed before the model is
        // built.
        d.endStructure(desc);
        return new ProjectAllowance(seen, used, allowed, included, pack, singles, packSize, override, unlimited, metered, text);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        ProjectAllowance value = (ProjectAllowance) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeIntElement(desc, 0, value.used);
        out.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.allowed);
        out.encodeIntElement(desc, 2, value.included);
        out.encodeIntElement(desc, 3, value.pack);
        out.encodeIntElement(desc, 4, value.singles);
        out.encodeIntElement(desc, 5, value.packSize);
        out.encodeIntElement(desc, 6, value.override);
        out.encodeBooleanElement(desc, 7, value.unlimited);
        out.encodeBooleanElement(desc, 8, value.metered);
        // With a format that does not encode defaults, a null text is left out of the output,
        // while a non-null text is always written.
        if (out.shouldEncodeElementDefault(desc, 9) || value.text != null) {
            out.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.text);
        }
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The positions must match the descriptor's indices. Elements 1 and 9 are wrapped with
        // nullable because allowed and text can be null.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
