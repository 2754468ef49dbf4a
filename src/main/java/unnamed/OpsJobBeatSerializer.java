/*
 * Converts OpsJobBeat to and from a seven-element structure: name, lastRunAt and lastError as
 * strings, lastOkAt and lastErrorAt as nullable strings, and runs and failures as ints. The static
 * block sets INSTANCE before building the descriptor that refers to it. deserialize reads elements
 * in any order through a switch, records one presence bit per element and passes the mask with the
 * values to the OpsJobBeat constructor. serialize writes all seven elements on every call, in
 * index order, including null values for the nullable pair.
 */
package unnamed;

public final class OpsJobBeatSerializer implements GeneratedSerializer {

    public static final OpsJobBeatSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {

        OpsJobBeatSerializer serializer = new OpsJobBeatSerializer();
        INSTANCE = serializer;
        // Element order here fixes indices 0 to 6 used by deserialize, childSerializers and
        // serialize; all seven are added with false.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.OpsJobBeat", serializer, 7);
        generated.addElement("name", false);
        generated.addElement("lastRunAt", false);
        generated.addElement("lastOkAt", false);
        generated.addElement("lastError", false);
        generated.addElement("lastErrorAt", false);
        generated.addElement("runs", false);
        generated.addElement("failures", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OpsJobBeatSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Each element sets bit 1<<index: all seven read gives 127, and all but lastErrorAt (bit
        // 16) gives 111.
        int bitMask = 0;
        int runs = 0;
        int failures = 0;
        String name = null;
        String lastRunAt = null;
        String lastOkAt = null;
        String lastError = null;
        String lastErrorAt = null;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            // A -1 index ends the loop; any index outside 0 to 6 hits the default branch.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = structure.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    lastRunAt = structure.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // lastOkAt and lastErrorAt go through nullable decoding and may end up null,
                    // while lastError is read as a plain string.
                    lastOkAt = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastOkAt);
                    bitMask |= 4;
                    break;
                case 3:
                    lastError = structure.decodeStringElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    lastErrorAt = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lastErrorAt);
                    bitMask |= 16;
                    break;
                case 5:
                    runs = structure.decodeIntElement(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    failures = structure.decodeIntElement(descriptor, 6);
                    bitMask |= 64;
                    break;
                default:
                    SerialErrors.throwUnknownField(index);
                    return null;
            }
        }
        structure.endStructure(descriptor);
        // Constructor order differs from descriptor order: mask, the two ints, then the five
        // strings in index order; unread elements stay null or 0.
        return new OpsJobBeat(bitMask, runs, failures, name, lastRunAt, lastOkAt, lastError, lastErrorAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        KSerializer nullableLastOkAt = BuiltinSerializers.nullable(serializer);
        KSerializer nullableLastErrorAt = BuiltinSerializers.nullable(serializer);
        // Positions must match descriptor indices: string, string, nullable, string, nullable,
        // int, int.
        return new KSerializer[]{serializer, serializer, nullableLastOkAt, serializer, nullableLastErrorAt, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OpsJobBeat beat = (OpsJobBeat) value;

        SerialDescriptor descriptor = OpsJobBeatSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        OpsJobBeat self = beat;
        compositeEncoder.encodeStringElement(descriptor, 0, self.name);
        compositeEncoder.encodeStringElement(descriptor, 1, self.lastRunAt);
        // Nullable elements are written even when null, so output always carries all seven
        // elements.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.lastOkAt);
        compositeEncoder.encodeStringElement(descriptor, 3, self.lastError);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.lastErrorAt);
        // The int elements pass through k with index first and descriptor last, unlike the other
        // encode calls.
        compositeEncoder.k(5, self.runs, descriptor);
        compositeEncoder.k(6, self.failures, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
