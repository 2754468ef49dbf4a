/*
 * Reads and writes a CostReviewRequest as a structure with a required decision and an optional,
 * nullable comment. The static block creates INSTANCE and builds the shared descriptor that every
 * method uses. deserialize records each element it decodes in a bit mask, and the
 * CostReviewRequest constructor receives that mask. serialize omits the comment when it is null,
 * unless the encoder asks for defaults.
 */
package unnamed;

public final class CostReviewRequestSerializer implements SerializerBase {
    public static final CostReviewRequestSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The comment is wrapped as nullable so that an explicit null can be read or written. The
        // decision serializer comes from CostReviewRequest and must be the same one used in
        // deserialize and serialize.
        return new KSerializer[]{(KSerializer) CostReviewRequest.$childSerializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = CostReviewRequestSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(desc);
        int running = 1;
        CpReviewDecision decision = null;
        int mask = 0;
        String comment = null;
        while(running != 0) {
            int index = structureDecoder.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    decision = (CpReviewDecision)structureDecoder.decodeSerializableElement(desc, 0, (KSerializer) CostReviewRequest.$childSerializers[0].getValue(), decision);
                    // Bit 1 records the decision and bit 2 records the comment. A stream without a
                    // comment leaves mask at 1.
                    mask |= 1;
                    break;
                }
                case 1: {
                    // The previous comment value is passed in, and the decoder may use it when the
                    // same element appears again.
                    comment = (String)structureDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, comment);
                    mask |= 2;
                    break;
                }
                default: {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        structureDecoder.endStructure(desc);
        return new CostReviewRequest(mask, decision, comment);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return CostReviewRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter writer, Object value) {
        CostReviewRequest request = (CostReviewRequest)value;
        SerialDescriptorLike desc = CostReviewRequestSerializer.descriptor;
        StructureEncoder structureEncoder = writer.beginNode(desc);
        structureEncoder.encodeSerializableElement(desc, 0, (KSerializer) CostReviewRequest.$childSerializers[0].getValue(), request.decision);
        // A null comment is skipped by default. For example, with a null comment and defaults
        // turned off, only the decision element is written.
        if(structureEncoder.shouldEncodeDefaults(desc) || request.comment != null) {
            structureEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, request.comment);
        }
        structureEncoder.endStructure(desc);
    }

    static {
        INSTANCE = new CostReviewRequestSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostReviewRequest", ((SerializerBase)CostReviewRequestSerializer.INSTANCE), 2);
        generatedDescriptor.addElement("decision", false);
        // True marks comment as optional, which matches skipping it in serialize.
        generatedDescriptor.addElement("comment", true);
        descriptor = generatedDescriptor;
    }
}
