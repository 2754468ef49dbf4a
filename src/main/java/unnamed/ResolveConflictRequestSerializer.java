/*
 * Reads and writes a conflict-resolution request that holds one nullable element, keep. It uses
 * the element serializer kept in ResolveConflictRequest's serializers array. deserialize collects
 * the element and a presence bit, and serialize writes the element even when it is null.
 */
package unnamed;

/** Serializer for ResolveConflictRequest (ResolveConflictRequest): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class ResolveConflictRequestSerializer implements KSerializer2 {
    /**
     * Static field initializers and static blocks run in textual order, so INSTANCE is already set
     * when the static block hands it to the descriptor.
     */
    public static final ResolveConflictRequestSerializer INSTANCE = new ResolveConflictRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ResolveConflictRequest", INSTANCE, 1);
        generated.addElement("keep", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        int seen = 0;
        ConflictKeep keep = null;
        boolean reading = true;
        while (reading) {
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current keep, null on the first read, is passed as the previous value.
                    // Reading the element sets bit 1, so an input without keep gives seen 0 and a
                    // null keep.
                    keep = (ConflictKeep) d.decodeNullableSerializableElement(desc, 0, (KSerializer) ResolveConflictRequest.serializers[0].getValue(), keep);
                    seen |= 1;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        return new ResolveConflictRequest(seen, keep);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        ResolveConflictRequest value = (ResolveConflictRequest) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeNullableSerializableElement(desc, 0, (KSerializer) ResolveConflictRequest.serializers[0].getValue(), value.keep);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ResolveConflictRequest.serializers[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
