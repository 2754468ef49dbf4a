/*
 * Converts DailyPour objects to and from a structured encoding with seven indexed elements: three
 * required strings, then three optional integers and one optional string. The descriptor fixes the
 * indices, and deserialize collects values and a presence mask for the DailyPour constructor.
 * serialize always writes the required part, and writes the optional part only when non-null or
 * when defaults are requested.
 */
package unnamed;

/** Serializer for iq.miqdar.api.models.DailyPour. */
public final class DailyPourSerializer implements SerializerBase {
    public static final DailyPourSerializer INSTANCE = new DailyPourSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // Seven elements: the addElement order sets indices 0 to 6, and true marks slumpMm, cubes,
        // coverMm and note as optional.
        PluginGeneratedSerialDescriptor pm = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.DailyPour", INSTANCE, 7);
        pm.addElement("element", false);
        pm.addElement("grade", false);
        pm.addElement("volume", false);
        pm.addElement("slumpMm", true);
        pm.addElement("cubes", true);
        pm.addElement("coverMm", true);
        pm.addElement("note", true);
        descriptor = pm;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array positions match descriptor indices, and a new array is built on each call.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = this.getDescriptor();
        StructureDecoder structure = decoder.beginStructure(descriptor);
        int reading = 1;
        // Bit n of seen records that element n was read. Reading element, grade and note yields 1
        // | 2 | 64 = 67.
        int seen = 0;
        String element = null;
        String grade = null;
        String volume = null;
        Integer slumpMm = null;
        Integer cubes = null;
        Integer coverMm = null;
        String note = null;
        // Reads indices until -1 ends the structure, so any order of elements is accepted.
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    element = structure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    grade = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    volume = structure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Integers are boxed so that an absent or null measurement stays null rather
                    // than 0.
                    slumpMm = (Integer)structure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, slumpMm);
                    seen |= 8;
                    break;
                case 4:
                    cubes = (Integer)structure.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, cubes);
                    seen |= 16;
                    break;
                case 5:
                    coverMm = (Integer)structure.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, coverMm);
                    seen |= 32;
                    break;
                case 6:
                    note = (String)structure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, note);
                    seen |= 64;
                    break;
                default:
                    // Indices beyond 6 go to the unknown-field helper. null is returned only if it
                    // does not throw.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        structure.endStructure(descriptor);
        // The constructor gets seen first and then the values in index order.
        return new DailyPour(seen, element, grade, volume, slumpMm, cubes, coverMm, note);
    }

    @Override
    public final void serialize(PrimitiveWriter writer, Object value) {
        DailyPour pour = (DailyPour)value;
        // getClass on null throws, so a null pour is rejected before anything is written.
        pour.getClass();
        SerialDescriptorLike descriptor = this.getDescriptor();
        CompositeEncoder encoder = writer.beginNode(descriptor);
        String element = pour.element;
        String note = pour.note;
        Integer coverMm = pour.coverMm;
        Integer cubes = pour.cubes;
        Integer slumpMm = pour.slumpMm;
        // Required strings 0 to 2 are always written.
        encoder.encodeStringElement(descriptor, 0, element);
        encoder.encodeStringElement(descriptor, 1, pour.grade);
        encoder.encodeStringElement(descriptor, 2, pour.volume);
        // Each optional value is written only when non-null or when the encoder requests defaults.
        // So with default output off, a pour without measurements produces just the three required
        // elements.
        if(encoder.shouldEncodeElementDefault(descriptor) || slumpMm != null) {
            encoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, slumpMm);
        }
        if(encoder.shouldEncodeElementDefault(descriptor) || cubes != null) {
            encoder.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, cubes);
        }
        if(encoder.shouldEncodeElementDefault(descriptor) || coverMm != null) {
            encoder.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, coverMm);
        }
        if(encoder.shouldEncodeElementDefault(descriptor) || note != null) {
            encoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, note);
        }
        encoder.endStructure(descriptor);
    }
}
