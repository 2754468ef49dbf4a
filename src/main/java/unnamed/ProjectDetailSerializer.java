/*
 * Encodes and decodes ProjectDetail over a 24-element descriptor whose names, optional flags,
 * element serializers and value arrays all follow one index order. Both directions handle elements
 * generically. deserialize stores each decoded value in an array slot and builds the model by
 * position once the structure ends. serialize copies the fields into an array in the same order
 * and loops over it. REQUIRED sets which elements the descriptor marks optional, which ones
 * deserialize insists on, and which ones serialize always writes.
 */
package unnamed;

/**
 * Serializer of ProjectDetail: id, name, no, shape, kind, value, role, attention (required) and the
 * optional status, asOf, company, companyLine, node, owner, archivedAt, allowed, boqValue, valueGap,
 * contractBasis, costPlusBudget, feePct, closedAt, closedReason, closedText.
 */
public final class ProjectDetailSerializer implements ModelSerializer {
    /**
     * INSTANCE is assigned in the static block before the descriptor, because the descriptor is
     * built with the serializer itself.
     */
    public static final ProjectDetailSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;
    /**
     * This must equal the number of names, of child serializers and of ProjectDetail constructor
     * arguments. REQUIRED has bits 0-4 and 6-8 set (479), with bit 5, status, clear.
     */
    private static final int SIZE = 24;
    /** Bits of the required elements: id, name, no, shape, kind, value, role, attention. */
    private static final int REQUIRED = 0b111011111;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        KSerializer[] elements = childSerializers();
        // A slot that is never read stays null and becomes that optional field's null; when an
        // index repeats, its earlier slot value is passed back to the decoder.
        Object[] v = new Object[SIZE];
        // Bit i marks element i as read.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Any index other than -1 that falls outside 0..23 is unknown to the descriptor, so
            // nothing is built.
            if (index < 0 || index >= SIZE) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            // For example, reading only id and attention sets bits 0 and 8, giving seen = 257.
            seen |= 1 << index;
        }
        in.endStructure(desc);
        // Every REQUIRED bit must be in seen; with seen = 257 this fails and both masks go to
        // throwMissingBits. Passing the check also means v[8] is non-null before it is unboxed
        // into attention.
        if ((seen & REQUIRED) != REQUIRED) {
            SerialChecks.throwMissingBits(seen, REQUIRED, desc);
            return null;
        }
        // The mapping is by position, slot i to the i-th constructor parameter, so status (slot 5)
        // sits between kind and contractValue.
        return new ProjectDetail((String) v[0], (String) v[1], (String) v[2], (ProjectShape) v[3], (String) v[4],
                (ProjectStatus) v[5], (String) v[6], (String) v[7], (Integer) v[8], (String) v[9], (String) v[10],
                (String) v[11], (String) v[12], (String) v[13], (String) v[14], (AmountValue) v[15], (String) v[16],
                (String) v[17], (String) v[18], (String) v[19], (Double) v[20], (String) v[21], (String) v[22],
                (String) v[23]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer serves all thirteen optional text elements; shape and
        // status reuse ContractInfo's lazily built serializers, with status made nullable.
        KSerializer text = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return new KSerializer[]{
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                (KSerializer) ContractInfo.serializers[3].getValue(), StringSerializer.INSTANCE,
                BuiltinSerializers.nullable((KSerializer) ContractInfo.serializers[5].getValue()),
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, text, text, text, text, text,
                text, BuiltinSerializers.nullable(AllowedSerializer.INSTANCE), text, text, text, text,
                BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), text, text, text};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        ProjectDetail value = (ProjectDetail) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = {value.projectId, value.name, value.contractNo, value.shape, value.kind, value.status,
                value.contractValue, value.role, value.attention, value.asOf, value.company, value.companyLine,
                value.node, value.owner, value.archivedAt, value.allowed, value.boqValue, value.valueGap,
                value.contractBasis, value.costPlusBudget, value.feePct, value.closedAt, value.closedReason,
                value.closedText};
        // Required slots skip the null test. For an optional slot such as status, REQUIRED & 32 is
        // 0, so a null status is left out.
        for (int i = 0; i < SIZE; i++) {
            // An absent optional element (null) is left out unless the format writes defaults.
            if ((REQUIRED & (1 << i)) != 0 || v[i] != null || out.shouldEncodeElementDefault(desc, i)) {
                out.encodeSerializableElement(desc, i, elements[i], v[i]);
            }
        }
        // endStructure closes the node opened by beginNode.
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
        String[] names = {"id", "name", "no", "shape", "kind", "status", "value", "role", "attention", "asOf",
                "company", "companyLine", "node", "owner", "archivedAt", "allowed", "boqValue", "valueGap",
                "contractBasis", "costPlusBudget", "feePct", "closedAt", "closedReason", "closedText"};
        // The optional flag is the complement of REQUIRED: i = 5 gives REQUIRED & 32 == 0, so
        // status is optional, while i = 6 gives 64, so value is required.
        for (int i = 0; i < SIZE; i++) {
            d.add(names[i], (REQUIRED & (1 << i)) == 0);
        }
        descriptor = d;
    }
}
