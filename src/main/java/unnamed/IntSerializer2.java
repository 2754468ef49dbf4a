/*
 * Reads and writes a ReversalNote as a five-element structure whose descriptor is named for
 * CorrectionContext. deserialize takes element indices from the decoder until it signals the end,
 * keeps each value and a presence bit, and passes the bit mask with the values to ReversalNote's
 * constructor. serialize writes the elements in descriptor order, and childSerializers lists their
 * serializers in that same order.
 */
package unnamed;

/**
 * Serializer for CorrectionContext (ReversalNote): request and policy are optional and nullable,
 * locked, recordType and recordId are required.
 */
public final class IntSerializer2 implements KSerializer2 {
    public static final IntSerializer2 INSTANCE = new IntSerializer2();
    /**
     * Built once in the static block; the order of the addElement calls fixes the indices 0 to 4
     * used by every method below.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CorrectionContext", INSTANCE, 5);
        // The true flag marks request and policy as optional, so input may leave them out.
        generated.addElement("request", true);
        generated.addElement("locked", false);
        generated.addElement("policy", true);
        generated.addElement("recordType", false);
        generated.addElement("recordId", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // One bit per element read, in descriptor order.
        int seen = 0;
        CorrectionRequest request = null;
        boolean locked = false;
        CorrectionPolicy policy = null;
        String recordType = null;
        String recordId = null;
        boolean reading = true;
        while (reading) {
            int index = d.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal (CompositeDecoder.DECODE_DONE).
                case -1:
                    reading = false;
                    break;
                case 0:
                    request = (CorrectionRequest) d.decodeNullableSerializableElement(desc, 0, CorrectionRequestSerializer.INSTANCE, request);
                    seen |= 1;
                    break;
                case 1:
                    locked = d.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    policy = (CorrectionPolicy) d.decodeNullableSerializableElement(desc, 2, CorrectionPolicySerializer.INSTANCE, policy);
                    seen |= 4;
                    break;
                case 3:
                    recordType = d.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    recordId = d.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 goes to ThrowHelper.throwUnknownField.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has reached the end signal.
        d.endStructure(desc);
        // Example: input with only locked, recordType and recordId leaves seen at 2 + 8 + 16 = 26,
        // with request and policy null.
        return new ReversalNote(seen, request, locked, policy, recordType, recordId);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        ReversalNote value = (ReversalNote) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Optional elements are written only when set or when the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.request != null) {
            out.encodeNullableSerializableElement(desc, 0, CorrectionRequestSerializer.INSTANCE, value.request);
        }
        // locked, recordType and recordId are required, so they are written unconditionally.
        out.encodeBooleanElement(desc, 1, value.locked);
        if (out.shouldEncodeElementDefault(desc, 2) || value.policy != null) {
            out.encodeNullableSerializableElement(desc, 2, CorrectionPolicySerializer.INSTANCE, value.policy);
        }
        out.encodeStringElement(desc, 3, value.recordType);
        out.encodeStringElement(desc, 4, value.recordId);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must match the descriptor indices; request and policy are wrapped as
        // nullable because they may be null.
        return new KSerializer[]{BuiltinSerializers.nullable(CorrectionRequestSerializer.INSTANCE), BooleanSerializer.INSTANCE,
                BuiltinSerializers.nullable(CorrectionPolicySerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
