/*
 * Converts CpAnomaly to and from a structured encoding with a generic index loop. deserialize puts
 * each element into an array slot by index and records it in a bitmask, checks bits 0 to 2 once
 * the structure ends, then builds the model. serialize walks the same five slots. Both take
 * per-index serializers from childSerializers, and the descriptor made in the static block names
 * the elements and marks the last two optional.
 */
package unnamed;

/** Serializer of CpAnomaly: id, kind, message (required); lineId, lineNo (null when absent). */
public final class CpAnomalySerializer implements ModelSerializer {
    public static final CpAnomalySerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;
    private static final int SIZE = 5;
    /** Bits of the required elements 0-2. */
    private static final int REQUIRED = 7;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        // childSerializers builds a new array on every call, so each decode and encode makes its
        // own.
        KSerializer[] elements = childSerializers();
        Object[] v = new Object[SIZE];
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Only -1 ends the loop, so any other index outside 0 to 4 is rejected before it can
            // index v.
            if (index < 0 || index >= SIZE) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            // The previous slot value is passed in, so a repeated element decodes over what was
            // read before. Absent optional slots stay null.
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            seen |= 1 << index;
        }
        in.endStructure(desc);
        // For example, seen = 11 (binary 01011) gives 11 & 7 = 3, so message is missing and
        // decoding stops before CpAnomaly's constructor runs.
        if ((seen & REQUIRED) != REQUIRED) {
            SerialChecks.throwMissingBits(seen, REQUIRED, desc);
            return null;
        }
        return new CpAnomaly((String) v[0], (CpAnomalyKind) v[1], (String) v[2], (String) v[3], (Integer) v[4]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) CpAnomalyKind.Companion.serializer(),
                StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        CpAnomaly value = (CpAnomaly) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = {value.id, value.kind, value.message, value.lineId, value.lineNo};
        for (int i = 0; i < SIZE; i++) {
            // The three required slots are always written. lineId and lineNo are written when
            // non-null, or when shouldEncodeElementDefault asks for them.
            if (i < 3 || v[i] != null || out.shouldEncodeElementDefault(desc, i)) {
                out.encodeSerializableElement(desc, i, elements[i], v[i]);
            }
        }
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        CpAnomalySerializer serializer = new CpAnomalySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpAnomaly", serializer, SIZE);
        String[] names = {"id", "kind", "message", "lineId", "lineNo"};
        for (int i = 0; i < SIZE; i++) {
            // The second argument is true for indexes 3 and 4, marking lineId and lineNo optional,
            // which matches REQUIRED covering only bits 0 to 2.
            d.add(names[i], i >= 3);
        }
        descriptor = d;
    }
}
