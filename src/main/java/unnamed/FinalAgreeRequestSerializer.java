/*
 * Converts FinalAgreeRequest values to and from a structured format with one element, party, whose
 * serializer is taken lazily from the model's child serializer table. The static block builds the
 * single shared instance and its descriptor. Both deserialize and serialize walk that descriptor
 * in begin, element, end order.
 */
package unnamed;

public final class FinalAgreeRequestSerializer implements SerializerBase {
    public static final FinalAgreeRequestSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        FinalAgreeRequestSerializer finalAgreeRequestSerializer = new FinalAgreeRequestSerializer();
        INSTANCE = finalAgreeRequestSerializer;
        // The final argument declares one element, matching the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.FinalAgreeRequest", finalAgreeRequestSerializer, 1);
        // false marks party as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("party", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) FinalAgreeRequest.$childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptorLike);
        Lazy[] lazy2Arr = FinalAgreeRequest.$childSerializers;
        FinalParty finalParty = null;
        boolean z = true;
        int i = 0;
        // Reads element indices until the decoder returns -1 for end of structure; index 0 is
        // party and any other index is thrown as an unknown field.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptorLike);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
                finalParty = (FinalParty) beginStructure.decodeSerializableElement(serialDescriptorLike, 0, (KSerializer) lazy2Arr[0].getValue(), finalParty);
                // i is the seen-fields mask handed to the constructor: reading party sets it to 1,
                // and input without party leaves it at 0.
                i = 1;
            } else {
                z = false;
            }
        }
        // endStructure runs only after the loop ends normally; the unknown-field path leaves
        // before reaching it.
        beginStructure.endStructure(serialDescriptorLike);
        return new FinalAgreeRequest(i, finalParty);
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        FinalAgreeRequest finalAgreeRequest = (FinalAgreeRequest) value;
        finalAgreeRequest.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder beginNode = encoder.beginNode(serialDescriptorLike);
        beginNode.encodeSerializableElement(serialDescriptorLike, 0, (KSerializer) FinalAgreeRequest.$childSerializers[0].getValue(), finalAgreeRequest.party);
        beginNode.endStructure(serialDescriptorLike);
    }
}
