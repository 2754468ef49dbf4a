/*
 * Maps ImportSampleRow to and from an eight-element structure whose descriptor is built once in a
 * static block. Decoding asks the decoder for element indices until it gets -1, stores each value
 * and sets that index's bit in a presence mask, then hands the mask and all values to the
 * ImportSampleRow constructor. Encoding writes the five required elements every time and each
 * optional one only when it is non-null or the format asks for defaults. The descriptor, the
 * decode switch, childSerializers and the encode calls must keep the same index order.
 */
package unnamed;

/**
 * Reads and writes ImportSampleRow: code, desc, unit, qty and rate are required; row, unitLabel and
 * section are optional (bits 5 to 7 of the model's presence mask).
 */
public final class ImportSampleRowSerializer implements SerializerBase {

    public static final ImportSampleRowSerializer INSTANCE = new ImportSampleRowSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // An element's index is its place among the addElement calls (code 0 through section 7),
        // and the flag marks it optional.
        PluginGeneratedSerialDescriptor generated =
                new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ImportSampleRow", INSTANCE, 8);
        generated.addElement("code", false);
        generated.addElement("desc", false);
        generated.addElement("unit", false);
        generated.addElement("qty", false);
        generated.addElement("rate", false);
        generated.addElement("row", true);
        generated.addElement("unitLabel", true);
        generated.addElement("section", true);
        descriptor = generated;
    }

    private ImportSampleRowSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = ImportSampleRowSerializer.descriptor;
        StructureDecoder reader = decoder.beginStructure(desc);
        // Bit i, worth 1 << i, is set when element i is read; a row holding only the five required
        // fields gives 1+2+4+8+16 = 31, and adding section gives 159.
        int seen = 0;
        String code = null;
        String text = null;
        String unit = null;
        // Absent elements keep these starting values; only the mask shows they were not read.
        double qty = 0.0;
        double rate = 0.0;
        Integer row = null;
        String unitLabel = null;
        String section = null;
        boolean reading = true;
        while (reading) {
            // Elements arrive in input order, not descriptor order, so the loop runs until -1
            // marks the end.
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = reader.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    text = reader.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    unit = reader.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    qty = reader.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    rate = reader.decodeDoubleElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // An explicit null still sets the bit, so the mask tells a null row from an
                    // absent one.
                    row = (Integer) reader.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, row);
                    seen |= 32;
                    break;
                case 6:
                    unitLabel = (String) reader.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, unitLabel);
                    seen |= 64;
                    break;
                case 7:
                    section = (String) reader.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, section);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0 to 7 goes to ThrowHelper.throwUnknownField, and
                    // endStructure is not reached on this path.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        reader.endStructure(desc);
        return new ImportSampleRow(seen, code, text, unit, qty, rate, row, unitLabel, section);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same order as the descriptor; the last three are nullable to match the optional,
        // possibly null elements.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        ImportSampleRow sample = (ImportSampleRow) value;
        SerialDescriptorLike desc = ImportSampleRowSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // Required elements are written every time, each under its descriptor index.
        writer.encodeStringElement(desc, 0, sample.code);
        writer.encodeStringElement(desc, 1, sample.desc);
        writer.encodeStringElement(desc, 2, sample.unit);
        writer.encodeDoubleElement(desc, 3, sample.qty);
        writer.encodeDoubleElement(desc, 4, sample.rate);
        // Optional elements are left out when null unless the format asks for defaults.
        if (writer.shouldEncodeElementDefault(desc, 5) || sample.row != null) {
            writer.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, sample.row);
        }
        if (writer.shouldEncodeElementDefault(desc, 6) || sample.unitLabel != null) {
            writer.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, sample.unitLabel);
        }
        if (writer.shouldEncodeElementDefault(desc, 7) || sample.section != null) {
            writer.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, sample.section);
        }
        writer.endStructure(desc);
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
