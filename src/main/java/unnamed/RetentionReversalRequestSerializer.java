/*
 * Reads and writes a request with one element, date, through a descriptor built once in the static
 * block. deserialize reads element indexes until the decoder reports -1, turns away any index
 * other than 0, and hands the seen mask to the request's constructor, which checks that date was
 * present. serialize always writes date, because its REQUIRED entry is true.
 */
package unnamed;

/** Serializer of RetentionReversalRequest, the body of POST projects/{projectId}/retention-releases/{releaseId}/reverse: date (required). */
public final class RetentionReversalRequestSerializer implements SerializerBase {
    /**
     * Both INSTANCE and descriptor are set in the static block; the descriptor keeps a reference
     * back to this instance.
     */
    public static final RetentionReversalRequestSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;
    /** Per element: written even when null (the required ones). */
    private static final boolean[] REQUIRED = {true};

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = new Object[1];
        // Bit i marks element i as read; the model's constructor checks the required ones.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Only index 0 is valid here, so any other index except the -1 end marker is rejected
            // as an unknown field.
            if (index < 0 || index >= 1) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            // A repeated date is decoded with the earlier value passed as the old one; the last
            // read wins.
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            seen |= 1 << index;
        }
        in.endStructure(desc);
        // If date never appeared, v[0] is null and seen is 0, and the constructor's check on seen
        // handles that case.
        return new RetentionReversalRequest(seen, (String) v[0]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer for date, at the same index as in the descriptor.
        return new KSerializer[]{
                StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        RetentionReversalRequest value = (RetentionReversalRequest) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = {value.date};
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
        RetentionReversalRequestSerializer serializer = new RetentionReversalRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.RetentionReversalRequest", serializer, 1);
        // Index 0 is date, matching v[0] in both deserialize and serialize.
        d.add("date", false);
        descriptor = d;
    }
}
