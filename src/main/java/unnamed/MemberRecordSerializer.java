/*
 * Maps MemberRecord to and from a seven-element structure in the order id, name, role, seat,
 * projects, wildcard, display, and the same index picks the child serializer in both directions.
 * Decoding stores each value in an array slot by element index and tracks seen indices in a bit
 * mask, failing unless bits 0-2 are all set. Encoding always writes the first three elements and
 * skips absent or default ones. The static block builds the shared descriptor that both directions
 * use.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of MemberRecord: id, name, role (required); seat (false when absent) and projects (empty
 * when absent); wildcard and display optional (null when absent, not written when null).
 */
public final class MemberRecordSerializer implements ModelSerializer {
    public static final MemberRecordSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;
    /**
     * Element count; it sizes the value array, the child serializer array and the descriptor, so
     * all three must change together.
     */
    private static final int SIZE = 7;
    /** Bits of the required elements 0-2. */
    private static final int REQUIRED = 7;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = new Object[SIZE];
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= SIZE) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            // The slot's earlier value is passed in, so a repeated index is decoded with the
            // previous result available.
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            // Index 2 (role), for example, sets bit 4.
            seen |= 1 << index;
        }
        in.endStructure(desc);
        // If only id and name arrive, seen is 3, and 3 & 7 = 3, not 7, so decoding fails.
        if ((seen & REQUIRED) != REQUIRED) {
            SerialChecks.throwMissingBits(seen, REQUIRED, desc);
            return null;
        }
        // An absent seat leaves v[3] null, which yields false; an absent projects list yields an
        // empty list.
        return new MemberRecord((String) v[0], (String) v[1], (String) v[2], v[3] != null && (Boolean) v[3],
                v[4] == null ? java.util.Collections.emptyList() : (List<String>) v[4], (String) v[5], (Boolean) v[6]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        MemberRecord value = (MemberRecord) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = {value.id, value.name, value.role, value.seat, value.projects, value.wildcard, value.display};
        for (int i = 0; i < SIZE; i++) {
            // seat false or an empty projects list count as absent defaults; wildcard and display
            // count as absent only when null.
            boolean absent = (i == 3 && !value.seat) || (i == 4 && value.projects.isEmpty()) || (i >= 5 && v[i] == null);
            // The encoder is asked about defaults only for seat and projects (i 3 and 4); a null
            // wildcard or display is never written.
            if (i < 3 || !absent || (i < 5 && out.shouldEncodeElementDefault(desc, i))) {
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
        MemberRecordSerializer serializer = new MemberRecordSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.Person", serializer, SIZE);
        String[] names = {"id", "name", "role", "seat", "projects", "wildcard", "display"};
        for (int i = 0; i < SIZE; i++) {
            // Elements from index 3 on are flagged optional, matching the defaults that
            // deserialize applies.
            d.add(names[i], i >= 3);
        }
        descriptor = d;
    }
}
