/*
 * Reads and writes a two-element request (kind, then date) through a descriptor built once in the
 * static block. deserialize loops over element indexes until the decoder reports -1, keeps each
 * value in a slot and sets that index's bit in seen. The request's constructor then gets the mask
 * and checks the required bits. serialize writes the elements in the same index order, and both
 * element serializers come from childSerializers, so index i always means the same element in the
 * descriptor, the v arrays and REQUIRED.
 */
package unnamed;

/** Serializer of RetentionReleaseRequest, the body of POST projects/{projectId}/final-account/retention-releases: kind and date (both required). */
public final class RetentionReleaseRequestSerializer implements SerializerBase {
    /**
     * Set only in the static block, together with descriptor, so INSTANCE is never seen without a
     * descriptor.
     */
    public static final RetentionReleaseRequestSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;
    /** Per element: written even when null (the required ones). */
    private static final boolean[] REQUIRED = {true, true};

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = new Object[2];
        // Bit i marks element i as read; the model's constructor checks the required ones.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Any index outside 0..1 (other than -1, the end marker) is an element this serializer
            // does not know, and it is rejected.
            if (index < 0 || index >= 2) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            // The previous slot value is passed as the old value, so if an element shows up twice
            // the second decode gets the first result.
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            seen |= 1 << index;
        }
        in.endStructure(desc);
        // Missing elements stay null in v, and the request's constructor decides from seen whether
        // that is allowed.
        return new RetentionReleaseRequest(seen, (RetentionKind) v[0], (String) v[1]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue forces the lazy kind serializer that RetentionReleaseRequest keeps in slot 0.
        // date uses the plain string serializer.
        return new KSerializer[]{
                (KSerializer) RetentionReleaseRequest.childSerializers[0].getValue(),
                StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        RetentionReleaseRequest value = (RetentionReleaseRequest) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = {value.kind, value.date};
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
        RetentionReleaseRequestSerializer serializer = new RetentionReleaseRequestSerializer();
        INSTANCE = serializer;
        // Element names are added in index order (kind = 0, date = 1), which must match the v
        // arrays in deserialize and serialize.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.RetentionReleaseRequest", serializer, 2);
        d.add("kind", false);
        d.add("date", false);
        descriptor = d;
    }
}
