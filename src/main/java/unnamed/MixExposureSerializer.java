/*
 * Reads and writes MixExposure as a nine-element structure described by one static descriptor.
 * deserialize asks the decoder for element indexes until it signals the end, storing each value
 * and setting that element's bit in seen before building the model. serialize always writes the
 * first four elements and writes the last five only when they are non-null or the format asks for
 * defaults. childSerializers lists one serializer per element in the same index order that the
 * descriptor, the decode switch and the encode calls all share, so adding or moving an element
 * means changing all four in step.
 */
package unnamed;

/** Serializer for MixExposure (MixExposure): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class MixExposureSerializer implements KSerializer2 {
    public static final MixExposureSerializer INSTANCE = new MixExposureSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when handed to the
        // descriptor. The order of addElement calls fixes indexes 0 to 8, and true marks the last
        // five as optional, so input may leave them out.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.MixExposure", INSTANCE, 9);
        generated.addElement("id", false);
        generated.addElement("label", false);
        generated.addElement("coverMm", false);
        generated.addElement("maxWc", false);
        generated.addElement("family", true);
        generated.addElement("minCement", true);
        generated.addElement("minStrengthClass", true);
        generated.addElement("minFck", true);
        generated.addElement("sulfateResisting", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Bit i is set when element i is decoded; for input holding only id and coverMm, seen ends
        // as 1 | 4 = 5.
        int seen = 0;
        String id = null;
        String label = null;
        // coverMm stays 0 if it never appears, while every other field stays null.
        double coverMm = 0;
        java.lang.Double maxWc = null;
        java.lang.String family = null;
        java.lang.Double minCement = null;
        java.lang.String minStrengthClass = null;
        java.lang.Integer minFck = null;
        java.lang.Boolean sulfateResisting = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop; any other value selects the element to read.
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If a key repeats, the later value replaces the earlier one.
                    id = (String) d.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    label = (String) d.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, label);
                    seen |= 2;
                    break;
                case 2:
                    // coverMm is the only element read as a plain double rather than a nullable
                    // value.
                    coverMm = d.decodeDoubleElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    maxWc = (java.lang.Double) d.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, maxWc);
                    seen |= 8;
                    break;
                case 4:
                    family = (java.lang.String) d.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, family);
                    seen |= 16;
                    break;
                case 5:
                    minCement = (java.lang.Double) d.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, minCement);
                    seen |= 32;
                    break;
                case 6:
                    minStrengthClass = (java.lang.String) d.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, minStrengthClass);
                    seen |= 64;
                    break;
                case 7:
                    minFck = (java.lang.Integer) d.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, minFck);
                    seen |= 128;
                    break;
                case 8:
                    sulfateResisting = (java.lang.Boolean) d.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, sulfateResisting);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 goes to throwUnknownField.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure is called before the model is built, closing the structure that
        // beginStructure opened.
        d.endStructure(desc);
        return new MixExposure(seen, id, label, coverMm, maxWc, family, minCement, minStrengthClass, minFck, sulfateResisting);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        MixExposure value = (MixExposure) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // The first four elements are written even when null, so a null id or maxWc goes out as an
        // explicit null.
        out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.id);
        out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.label);
        out.encodeDoubleElement(desc, 2, value.coverMm);
        out.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, value.maxWc);
        // When the format does not ask for defaults, a null optional field is left out entirely,
        // and reading it back leaves that field null again.
        if (out.shouldEncodeElementDefault(desc, 4) || value.family != null) {
            out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.family);
        }
        if (out.shouldEncodeElementDefault(desc, 5) || value.minCement != null) {
            out.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, value.minCement);
        }
        if (out.shouldEncodeElementDefault(desc, 6) || value.minStrengthClass != null) {
            out.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.minStrengthClass);
        }
        if (out.shouldEncodeElementDefault(desc, 7) || value.minFck != null) {
            out.encodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, value.minFck);
        }
        if (out.shouldEncodeElementDefault(desc, 8) || value.sulfateResisting != null) {
            out.encodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, value.sulfateResisting);
        }
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the descriptor indexes; only coverMm has no nullable wrapper.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
