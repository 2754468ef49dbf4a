/*
 * Reads and writes SignatureRow as a four-element structure under the descriptor built in the
 * static block. deserialize collects elements by index into an array and a bit mask, then hands
 * both to the model's mask constructor. serialize writes each element in index order and skips a
 * null optional one unless the format asks for defaults.
 */
package unnamed;

/** Serializer of SignatureRow (an IPC's signature line): role (required), name, signed, date. */
public final class SignatureRowSerializer implements SerializerBase {
    public static final SignatureRowSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;
    /** Per element: written even when null (the required ones). */
    private static final boolean[] REQUIRED = {true, false, false, false};

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = new Object[4];
        // Bit i marks element i as read; the model's constructor checks the required ones.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            // An index of -1 ends the structure. Elements may arrive in any order, and each is
            // stored at its own index.
            if (index == -1) {
                break;
            }
            // Any other index outside 0 to 3 is an unknown field, and the method returns null
            // after throwUnknownField.
            if (index < 0 || index >= 4) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            // A repeated element overwrites the earlier value held in v at that index.
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            // For example, reading role and date gives seen = 1 | 8 = 9. Bit 0 is set, so the
            // constructor accepts it with name null and signed false.
            seen |= 1 << index;
        }
        in.endStructure(desc);
        // An unread signed element is still null in v and is passed as false.
        return new SignatureRow(seen, (String) v[0], (String) v[1], v[2] == null ? false : (Boolean) v[2], (String) v[3]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        SignatureRow value = (SignatureRow) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        // signed is boxed here and is never null, so it is always written. Only name and date can
        // be left out.
        Object[] v = {value.role, value.name, value.signed, value.date};
        for (int i = 0; i < v.length; i++) {
            // An absent optional element (null) is left out unless the format writes defaults.
            if (REQUIRED[i] || v[i] != null || out.shouldEncodeElementDefault(desc, i)) {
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
        SignatureRowSerializer serializer = new SignatureRowSerializer();
        INSTANCE = serializer;
        // The element order here (role, name, signed, date) must match the indices used in v, in
        // REQUIRED and in childSerializers. Only role is added as not optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SignatureRow", serializer, 4);
        d.add("role", false);
        d.add("name", true);
        d.add("signed", true);
        d.add("date", true);
        descriptor = d;
    }
}
