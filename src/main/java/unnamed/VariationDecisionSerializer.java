/*
 * Serializer for DecisionRequest under the serial name iq.miqdar.api.models.VariationDecision,
 * with three elements: outcome, note and approvedQty. deserialize reads elements in whatever order
 * the decoder reports them and records which ones arrived in a bitmask. It then hands that mask to
 * DecisionRequest's constructor. serialize always writes outcome and note, and writes approvedQty
 * only when it is non-null or defaults must be encoded. The outcome serializer comes from
 * DecisionRequest.serializers[0] in all three places that need it.
 */
package unnamed;

public final class VariationDecisionSerializer implements SerializerBase {
    public static final VariationDecisionSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        final VariationDecisionSerializer serializer = new VariationDecisionSerializer();
        INSTANCE = serializer;
        // The order of addElement calls fixes the indices 0, 1 and 2 that deserialize and
        // serialize use. The true flag marks approvedQty as optional.
        PluginGeneratedSerialDescriptor pm = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.VariationDecision", serializer, 3);
        pm.addElement("outcome", false);
        pm.addElement("note", false);
        pm.addElement("approvedQty", true);
        descriptor = pm;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = VariationDecisionSerializer.descriptor;
        StructureDecoder dd = decoder.beginStructure(descriptor);
        // i is only the loop flag; index -1 means the structure has no more elements. bits gains 1
        // for outcome, 2 for note and 4 for approvedQty, so input with just outcome and note
        // yields 3.
        int i = 1;
        int bits = 0;
        Object obj = null;
        Object note = null;
        Object qty = null;
        while (i != 0) {
            int index = dd.decodeElementIndex(descriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                // The previously decoded value is passed back in, so the decoder sees it if the
                // element appears more than once.
                obj = dd.decodeSerializableElement(descriptor, 0, (KSerializer) DecisionRequest.serializers[0].getValue(), (VariationOutcome) obj);
                bits |= 1;
            } else if (index == 1) {
                note = dd.decodeStringElement(descriptor, 1);
                bits |= 2;
            } else if (index == 2) {
                qty = dd.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, (String) qty);
                bits |= 4;
            } else {
                // An index outside 0..2 is handed to throwUnknownField; null is returned only if
                // that helper returns.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        dd.endStructure(descriptor);
        // Elements that never appeared stay null here, and bits records which ones were actually
        // decoded.
        return new DecisionRequest(bits, (VariationOutcome) obj, (String) note, (String) qty);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must match the descriptor indices; the third entry is nullable because
        // approvedQty may be null.
        return new KSerializer[]{(KSerializer) DecisionRequest.serializers[0].getValue(), stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveEncoder encoder, Object value) {
        DecisionRequest self = (DecisionRequest) value;
        SerialDescriptorLike descriptor = VariationDecisionSerializer.descriptor;
        StructureEncoder ce = encoder.beginNode(descriptor);
        ce.encodeSerializableElement(descriptor, 0, (KSerializer) DecisionRequest.serializers[0].getValue(), self.outcome);
        ce.encodeStringElement(descriptor, 1, self.note);
        // approvedQty is skipped when it is null, unless the encoder asks for default values to be
        // written, in which case it goes out even when null.
        if (ce.shouldEncodeElementDefault(descriptor) || self.approvedQty != null) {
            ce.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.approvedQty);
        }
        ce.endStructure(descriptor);
    }
}
