package unnamed;

/** Serializer of IpcCreateDraft, the body of POST projects/{projectId}/ipcs: the period (to, from) and the IPC rules, each optional. */
public final class IpcCreateDraftSerializer implements SerializerBase {
    public static final IpcCreateDraftSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;
    /** Per element: written even when null (the required ones). */
    private static final boolean[] REQUIRED = {false, false, false};

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = new Object[3];
        // Bit i marks element i as read; the model's constructor checks the required ones.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= 3) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            seen |= 1 << index;
        }
        in.endStructure(desc);
        return new IpcCreateDraft(seen, (String) v[0], (String) v[1], (IpcRulesDraft) v[2]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(IpcRulesDraftSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        IpcCreateDraft value = (IpcCreateDraft) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = {value.to, value.from, value.rules};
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
        IpcCreateDraftSerializer serializer = new IpcCreateDraftSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.IpcCreateDraft", serializer, 3);
        d.add("to", true);
        d.add("from", true);
        d.add("rules", true);
        descriptor = d;
    }
}
