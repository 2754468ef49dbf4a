/*
 * Converts JournalPatch to and from a structured format through one static descriptor of seven
 * nullable, optional elements. deserialize takes elements in whatever order the decoder reports
 * them, records which ones arrived in a bitmask, and passes both to the JournalPatch constructor.
 * serialize writes non-null elements in declaration order. Both directions take per-element
 * serializers from childSerializers, whose order must match the descriptor's indices.
 */
package unnamed;

/** Serializer of JournalPatch, the body of PATCH journal/{entryId}: kind, label, text, qty, unit, money and codeRef, each optional. */
public final class JournalPatchSerializer implements SerializerBase {
    public static final JournalPatchSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;
    /** Per element: written even when null (the required ones). */
    private static final boolean[] REQUIRED = {false, false, false, false, false, false, false};

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = new Object[7];
        // Bit i marks element i as read; the model's constructor checks the required ones.
        int seen = 0;
        while (true) {
            // A result of -1 ends the structure; any index outside 0..6 is an unknown field and
            // goes to ThrowHelper.
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= 7) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            // For example, reading only kind and text sets bits 0 and 2, so seen is 5; the slots
            // that were not read stay null.
            seen |= 1 << index;
        }
        in.endStructure(desc);
        return new JournalPatch(seen, (JournalKind) v[0], (String) v[1], (String) v[2], (String) v[3], (FigureLabel) v[4], (String) v[5], (String) v[6]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializers.nullable((KSerializer) JournalPatch.childSerializers[0].getValue()),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer) JournalPatch.childSerializers[4].getValue()),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        JournalPatch value = (JournalPatch) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = {value.kind, value.label, value.text, value.qty, value.unit, value.money, value.codeRef};
        // REQUIRED is all false, so an element is written only when it is non-null or the encoder
        // asks for defaults; a patch that sets only text writes just element 2.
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
        JournalPatchSerializer serializer = new JournalPatchSerializer();
        INSTANCE = serializer;
        // Elements are added in the same order as the arrays in serialize and childSerializers;
        // true marks each one optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.JournalPatch", serializer, 7);
        d.add("kind", true);
        d.add("label", true);
        d.add("text", true);
        d.add("qty", true);
        d.add("unit", true);
        d.add("money", true);
        d.add("codeRef", true);
        descriptor = d;
    }
}
