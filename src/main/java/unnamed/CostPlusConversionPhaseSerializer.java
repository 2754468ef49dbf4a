/*
 * Converts CostPlusConversionPhase values to and from a structured format with three elements:
 * label and amount as required strings, and wbsNodeId as a nullable, optional string. Decoding
 * takes the elements in whatever order the decoder reports them, records each one seen as a bit,
 * and passes that mask to the CostPlusConversionPhase constructor. Encoding writes the elements in
 * index order.
 */
package unnamed;

public final class CostPlusConversionPhaseSerializer implements SerializerBase {
    public static final CostPlusConversionPhaseSerializer INSTANCE = new CostPlusConversionPhaseSerializer();
    private static final SerialDescriptorLike descriptor;

    /**
     * The order must match the descriptor's element indices: two plain string serializers, then a
     * nullable wrapper for wbsNodeId.
     */
    @Override
    public final ElementSerializer[] childSerializers() {
        StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
        ElementSerializer nullable = BuiltinSerializers.nullable(stringSerializer);
        return new ElementSerializer[]{stringSerializer, stringSerializer, nullable};
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        SerialDescriptorLike descriptor = CostPlusConversionPhaseSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // This is the presence mask: bit 1 is label, 2 is amount and 4 is wbsNodeId. Example:
        // input carrying only label and amount ends with 3, and wbsNodeId stays null.
        int index = 0;
        String label = null;
        String amount = null;
        String wbsNodeId = null;

        while (decoding) {
            int elementIndex = structure.decodeElementIndex(descriptor);
            // -1 ends the loop; any index outside 0 to 2 goes to throwUnknownField, and
            // deserialize then returns null.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            ThrowHelper.throwUnknownField(elementIndex);
                            return null;
                        } else {
                            // The current wbsNodeId is passed in as the previous value for this
                            // element.
                            wbsNodeId = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringElementSerializer.INSTANCE, wbsNodeId);
                            index |= 4;
                        }
                    } else {
                        amount = structure.decodeStringElement(descriptor, 1);
                        index |= 2;
                    }
                } else {
                    label = structure.decodeStringElement(descriptor, 0);
                    index |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed only after the loop runs out of elements, so the constructor
        // gets the complete mask.
        structure.endStructure(descriptor);
        return new CostPlusConversionPhase(index, label, amount, wbsNodeId);
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object value) {
        CostPlusConversionPhase phase = (CostPlusConversionPhase) value;
        // getClass() fails a null value with NullPointerException before anything is written.
        phase.getClass();
        SerialDescriptorLike descriptor = CostPlusConversionPhaseSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        String label = phase.label;
        String wbsNodeId = phase.wbsNodeId;

        structure.encodeStringElement(descriptor, 0, label);
        structure.encodeStringElement(descriptor, 1, phase.amount);

        // The optional field is written only when needed
        if (structure.shouldEncodeElementDefault(descriptor) || wbsNodeId != null) {
            StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
            structure.encodeNullableSerializableElement(descriptor, 2, stringSerializer, wbsNodeId);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        // Sets the name, owning serializer and element count 3. The second addElement argument is
        // true only for wbsNodeId, the one element serialize may skip.
        GeneratedDescriptor generated = new GeneratedDescriptor("iq.miqdar.api.models.CostPlusConversionPhase", INSTANCE, 3);
        generated.addElement("label", false);
        generated.addElement("amount", false);
        generated.addElement("wbsNodeId", true);
        descriptor = generated;
    }
}
