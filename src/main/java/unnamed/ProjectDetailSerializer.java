package unnamed;

/**
 * Serializer of ProjectDetail: id, name, no, shape, kind, value, role, attention (required) and the
 * optional owner, closedAt, closedText.
 */
public final class ProjectDetailSerializer implements ModelSerializer {
    public static final ProjectDetailSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;
    private static final int SIZE = 11;
    /** Bits of the required elements 0-7. */
    private static final int REQUIRED = 255;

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
            if (index < 0 || index >= SIZE) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            seen |= 1 << index;
        }
        in.endStructure(desc);
        if ((seen & REQUIRED) != REQUIRED) {
            SerialChecks.throwMissingBits(seen, REQUIRED, desc);
            return null;
        }
        return new ProjectDetail((String) v[0], (String) v[1], (String) v[2], (ProjectShape) v[3], (String) v[4],
                (String) v[5], (String) v[6], (Integer) v[7], (String) v[8], (String) v[9], (String) v[10]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer text = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                (KSerializer) ContractInfo.serializers[3].getValue(), StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, text, text, text};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        ProjectDetail value = (ProjectDetail) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = {value.projectId, value.name, value.contractNo, value.shape, value.kind, value.contractValue,
                value.role, value.attention, value.owner, value.closedAt, value.closedText};
        for (int i = 0; i < SIZE; i++) {
            // An absent optional element (null) is left out unless the format writes defaults.
            if (i < 8 || v[i] != null || out.shouldEncodeElementDefault(desc, i)) {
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
        ProjectDetailSerializer serializer = new ProjectDetailSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ProjectDetail", serializer, SIZE);
        String[] names = {"id", "name", "no", "shape", "kind", "value", "role", "attention", "owner", "closedAt",
                "closedText"};
        for (int i = 0; i < SIZE; i++) {
            d.add(names[i], i >= 8);
        }
        descriptor = d;
    }
}
