/*
 * Reads and writes the Scaffold journal entry as a fifteen-element structure. The static block
 * builds one descriptor whose first six elements are required and the rest optional. deserialize
 * collects elements by index into an array, records each one it sees in a bit mask and checks the
 * six required bits before building Scaffold. serialize lays the fields out in the same index
 * order. childSerializers must stay aligned with that order, because both directions index it by
 * position.
 */
package unnamed;

/**
 * Serializer of JournalEntry (Scaffold): id, kind, label, at, by, text (required); qty, unit, money,
 * codeRef, photos (0 when absent), link, pending (false when absent), archivedAt, allowed.
 */
public final class JournalEntrySerializer implements ModelSerializer {
    public static final JournalEntrySerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;
    /**
     * Also the bit width used by seen in deserialize, so it must stay at most 32 for the int mask.
     */
    private static final int SIZE = 15;
    /** Bits of the required elements 0-5. */
    private static final int REQUIRED = 63;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = new Object[SIZE];
        // Bit i marks element i as read.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Any index outside 0 to 14, other than the -1 end marker, is rejected before it can
            // index v or elements.
            if (index < 0 || index >= SIZE) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            // The earlier v[index] is handed back to the decoder. A repeated element is simply
            // reassigned, so its last read wins.
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            seen |= 1 << index;
        }
        in.endStructure(desc);
        // Example: if only id, kind, label, at and by arrive, seen is 31. Then 31 & 63 = 31, not
        // 63, and the missing-element error is raised.
        if ((seen & REQUIRED) != REQUIRED) {
            SerialChecks.throwMissingBits(seen, REQUIRED, desc);
            return null;
        }
        // Absent photos become 0 and absent pending becomes false. The other optional elements
        // stay null.
        return new Scaffold((String) v[0], (JournalKind) v[1], (String) v[2], (String) v[3], (String) v[4],
                (String) v[5], (String) v[6], (FigureLabel) v[7], (String) v[8], (String) v[9],
                v[10] == null ? 0 : (Integer) v[10], (String) v[11], v[12] != null && (Boolean) v[12], (String) v[13],
                (AmountValue) v[14]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer text = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{
                StringSerializer.INSTANCE, (KSerializer) JournalKind.Companion.serializer(), StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, text,
                BuiltinSerializers.nullable((KSerializer) FigureLabel.Companion.serializer()), text, text,
                IntSerializer.INSTANCE, text, BooleanSerializer.INSTANCE, text,
                BuiltinSerializers.nullable(AllowedSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        Scaffold value = (Scaffold) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = {value.id, value.kind, value.label, value.at, value.by, value.text, value.qty, value.unit,
                value.money, value.codeRef, value.photos, value.link, value.pending, value.archivedAt, value.allowed};
        for (int i = 0; i < SIZE; i++) {
            // An absent optional element (null, no photos, not pending) is left out unless the format writes defaults.
            boolean absent = v[i] == null || (i == 10 && value.photos == 0) || (i == 12 && !value.pending);
            // Elements 0 to 5 are always written. For example, photos = 0 is skipped unless
            // shouldEncodeElementDefault returns true for index 10.
            if (i < 6 || !absent || out.shouldEncodeElementDefault(desc, i)) {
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
        JournalEntrySerializer serializer = new JournalEntrySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.JournalEntry", serializer, SIZE);
        String[] names = {"id", "kind", "label", "at", "by", "text", "qty", "unit", "money", "codeRef", "photos", "link",
                "pending", "archivedAt", "allowed"};
        for (int i = 0; i < SIZE; i++) {
            // Marks indexes 6 to 14 as optional, matching the REQUIRED mask of bits 0 to 5.
            d.add(names[i], i >= 6);
        }
        descriptor = d;
    }
}
