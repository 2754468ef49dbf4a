/*
 * Decodes a ProjectApprovalChain into a four-slot array indexed like the descriptor, checks that
 * the required elements were seen, and builds the object. Encoding writes the same slots back in
 * index order. Both directions take their element serializers from childSerializers, which builds
 * a new array on each call. The static block creates INSTANCE first because the descriptor is
 * constructed with it.
 */
package unnamed;

/**
 * Serializer of ProjectApprovalChain (the value of WriteOkProjectApprovalChain): submittedAt (null while a draft),
 * steps (ProjectChainStep list), stale and the optional mayEdit, the model's properties under their own names.
 */
public final class ProjectApprovalChainSerializer implements SerializerBase {
    public static final ProjectApprovalChainSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;
    /** Bits of the elements that must be present: steps (1) and stale (2); submittedAt may be absent. */
    private static final int REQUIRED_MASK = 6;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = new Object[4];
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Indices above 3 or below -1 go to throwUnknownField; deserialize returns null only
            // if that helper returns.
            if (index < 0 || index >= 4) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            // Each decoded index sets bit 1 << index. With submittedAt and steps but no stale,
            // seen is 1 | 2 = 3, and 3 & 6 = 2, so the required check fails.
            seen |= 1 << index;
        }
        in.endStructure(desc);
        if ((seen & REQUIRED_MASK) != REQUIRED_MASK) {
            FieldChecks.throwMissingBits(seen, REQUIRED_MASK, desc);
            return null;
        }
        // Slots for absent optional elements stay null, so submittedAt and mayEdit reach the
        // constructor as null.
        return new ProjectApprovalChain((String) v[0], (java.util.List) v[1], (Boolean) v[2], (Boolean) v[3]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                new CollectionAdapter(ProjectChainStepSerializer.INSTANCE, (byte) 0),
                BooleanSerializer.INSTANCE,
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        ProjectApprovalChain value = (ProjectApprovalChain) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        // Unlike mayEdit, a null submittedAt is still written, through its nullable serializer.
        Object[] v = {value.submittedAt, value.steps, value.stale, value.mayEdit};
        for (int i = 0; i < v.length; i++) {
            // mayEdit is optional: an absent value is not written.
            if (i == 3 && v[i] == null) {
                continue;
            }
            out.encodeSerializableElement(desc, i, elements[i], v[i]);
        }
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        ProjectApprovalChainSerializer serializer = new ProjectApprovalChainSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ProjectApprovalChain", serializer, 4);
        d.add("submittedAt", true);
        d.add("steps", false);
        d.add("stale", false);
        d.add("mayEdit", true);
        descriptor = d;
    }
}
