/*
 * Serializer for TermsDeduction, whose two string elements are label at index 0 and amount at
 * index 1. A static block creates the single instance and the descriptor naming both elements, and
 * deserialize and serialize share that descriptor. Decoding accepts the elements in any order the
 * decoder yields them, tracks arrivals in a bitmask and passes it to the model constructor.
 * Encoding writes label and then amount.
 */
package unnamed;

public final class TermsDeductionSerializer implements SerializerBase {
    public static final TermsDeductionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final TermsDeductionSerializer s = new TermsDeductionSerializer();
        INSTANCE = s;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.TermsDeduction", s, 2);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.SerializerBase
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor desc = TermsDeductionSerializer.descriptor;
        final StructureDecoder structureDecoder = decoder.beginStructure(desc);
        String label = null;
        String amount = null;
        // seen sets bit 1 for label and bit 2 for amount, so input with only a label gives 1 and
        // input with both fields gives 3.
        int running = 1;
        int seen = 0;
        while (running != 0) {
            final int l = structureDecoder.decodeElementIndex(desc);
            if (l != -1) {
                if (l != 0) {
                    if (l != 1) {
                        // Indexes outside 0 and 1, apart from the -1 end marker, go to
                        // throwUnknownField.
                        ThrowHelper.throwUnknownField(l);
                        return null;
                    }
                    amount = structureDecoder.decodeStringElement(desc, 1);
                    seen |= 2;
                }
                else {
                    label = structureDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            }
            else {
                running = 0;
            }
        }
        structureDecoder.endStructure(desc);
        // A field that never arrived is passed as null together with the mask.
        return new TermsDeduction(seen, label, amount);
    }

    @Override // unnamed.SerializerBase
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer;
        // Both elements share the one StringSerializer instance, so amount travels as a string,
        // not a number.
        return new KSerializer[] { stringSerializer = StringSerializer.INSTANCE, stringSerializer };
    }

    @Override // unnamed.SerializerBase
    public final void serialize(final PrimitiveWriter primitiveWriter, final Object o) {
        final TermsDeduction termsDeduction = (TermsDeduction)o;
        final SerialDescriptor descriptor = TermsDeductionSerializer.descriptor;
        final CompositeEncoder compositeEncoder = primitiveWriter.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, termsDeduction.label);
        compositeEncoder.encodeStringElement(descriptor, 1, termsDeduction.amount);
        compositeEncoder.endStructure(descriptor);
    }

    @Override // unnamed.SerializerBase
    public final SerialDescriptor getDescriptor() {
        return TermsDeductionSerializer.descriptor;
    }
}
