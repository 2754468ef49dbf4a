/*
 * Converts PortfolioTotals to and from a seventeen-element structure. The elements are an int
 * project count, eleven required strings, a double marginPct, a nullable nextPaymentDue string, a
 * nullable Boolean and two nullable strings. The static block builds the descriptor once.
 * deserialize fills locals from elements in any arriving order, sets one bit per element, then
 * hands the values and the mask to the model constructor. serialize writes the elements in index
 * order. childSerializers must list one serializer per descriptor index, in the same order.
 */
package unnamed;

public final class PortfolioTotalsSerializer implements SerializerBase {
    /**
     * INSTANCE is declared before the static block, so it is already set when passed to the
     * descriptor constructor there.
     */
    public static final PortfolioTotalsSerializer INSTANCE = new PortfolioTotalsSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // Element indexes follow insertion order, from 0 for projects to 16 for costPlusFee. The
        // count 17 matches the seventeen addElement calls below.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PortfolioTotals", INSTANCE, 17);
        serialDesc.addElement("projects", false);
        serialDesc.addElement("contractValue", false);
        serialDesc.addElement("effectiveValue", false);
        serialDesc.addElement("executedValue", false);
        serialDesc.addElement("certifiedValue", false);
        serialDesc.addElement("collected", false);
        serialDesc.addElement("outstanding", false);
        serialDesc.addElement("overdue", false);
        serialDesc.addElement("retentionHeld", false);
        serialDesc.addElement("advanceRecovered", false);
        serialDesc.addElement("actualCost", false);
        serialDesc.addElement("marginValue", false);
        serialDesc.addElement("marginPct", false);
        // nextPaymentDue is flagged false like the required elements, yet its value may be null;
        // serialize writes it unconditionally.
        serialDesc.addElement("nextPaymentDue", false);
        // The last three elements are flagged optional, so input may leave them out.
        serialDesc.addElement("costKnown", true);
        serialDesc.addElement("costPlusSpent", true);
        serialDesc.addElement("costPlusFee", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor2 = descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor2);
        // Locals start at 0, 0.0 or null. Any element absent from the input reaches the
        // constructor with that default.
        double marginPct = 0.0;
        String costPlusFee = null;
        String costPlusSpent = null;
        String nextPaymentDue = null;
        Boolean costKnown = null;
        String contractValue = null;
        String effectiveValue = null;
        String executedValue = null;
        String certifiedValue = null;
        String collected = null;
        String outstanding = null;
        String overdue = null;
        String retentionHeld = null;
        String advanceRecovered = null;
        String actualCost = null;
        String marginValue = null;
        int projects = 0;
        int presentMask = 0;
        boolean go = true;
        // Ends on index -1. Every case sets bit 1 << index, so all seventeen elements give 0x1FFFF
        // (131071), and only projects plus marginPct give 1 + 4096 = 4097.
        while (go) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    go = false;
                    break;
                case 0:
                    // projects is a plain int, so an absent count and a sent 0 differ only by bit
                    // 1.
                    projects = composite.decodeIntElement(descriptor2, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    contractValue = composite.decodeStringElement(descriptor2, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    effectiveValue = composite.decodeStringElement(descriptor2, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    executedValue = composite.decodeStringElement(descriptor2, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    certifiedValue = composite.decodeStringElement(descriptor2, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    collected = composite.decodeStringElement(descriptor2, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    outstanding = composite.decodeStringElement(descriptor2, 6);
                    presentMask |= 64;
                    break;
                case 7:
                    overdue = composite.decodeStringElement(descriptor2, 7);
                    presentMask |= 128;
                    break;
                case 8:
                    retentionHeld = composite.decodeStringElement(descriptor2, 8);
                    presentMask |= 256;
                    break;
                case 9:
                    advanceRecovered = composite.decodeStringElement(descriptor2, 9);
                    presentMask |= 512;
                    break;
                case 10:
                    actualCost = composite.decodeStringElement(descriptor2, 10);
                    presentMask |= 1024;
                    break;
                case 11:
                    marginValue = composite.decodeStringElement(descriptor2, 11);
                    presentMask |= 2048;
                    break;
                case 12:
                    marginPct = composite.decodeDoubleElement(descriptor2, 12);
                    presentMask |= 4096;
                    break;
                case 13:
                    // Nullable elements go through decodeSerializableElement with a nullable
                    // wrapper and the current local as the previous value. An explicit null still
                    // sets the bit, so bit 8192 tells a sent null from an absent element.
                    nextPaymentDue = (String) composite.decodeSerializableElement(descriptor2, 13, BuiltinSerializers.nullable(StringSerializer.INSTANCE), nextPaymentDue);
                    presentMask |= 8192;
                    break;
                case 14:
                    // costKnown is a boxed Boolean, so null can be held apart from false.
                    costKnown = (Boolean) composite.decodeSerializableElement(descriptor2, 14, BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), costKnown);
                    presentMask |= 16384;
                    break;
                case 15:
                    costPlusSpent = (String) composite.decodeSerializableElement(descriptor2, 15, BuiltinSerializers.nullable(StringSerializer.INSTANCE), costPlusSpent);
                    presentMask |= 32768;
                    break;
                case 16:
                    costPlusFee = (String) composite.decodeSerializableElement(descriptor2, 16, BuiltinSerializers.nullable(StringSerializer.INSTANCE), costPlusFee);
                    presentMask |= 65536;
                    break;
                default:
                    // Indexes outside -1 to 16 go to throwUnknownField; if that call returns,
                    // deserialize returns null.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the -1 index, letting the decoder finish the structure
        // before the object is built.
        composite.endStructure(descriptor2);
        return new PortfolioTotals(presentMask, projects, contractValue, effectiveValue, executedValue, certifiedValue, collected, outstanding, overdue, retentionHeld, advanceRecovered, actualCost, marginValue, marginPct, nextPaymentDue, costKnown, costPlusSpent, costPlusFee);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per index: an int, eleven strings, a double, then nullable wrappers for
        // the String at 13, the Boolean at 14 and the Strings at 15 and 16. Reordering breaks the
        // match with the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        PortfolioTotals value2 = (PortfolioTotals) value;
        // Throws NullPointerException for a null value before beginNode opens any output.
        value2.getClass();
        SerialDescriptorLike descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginNode(descriptor2);
        output.k(0, value2.projects, descriptor2);
        output.encodeStringElement(descriptor2, 1, value2.contractValue);
        output.encodeStringElement(descriptor2, 2, value2.effectiveValue);
        output.encodeStringElement(descriptor2, 3, value2.executedValue);
        output.encodeStringElement(descriptor2, 4, value2.certifiedValue);
        output.encodeStringElement(descriptor2, 5, value2.collected);
        output.encodeStringElement(descriptor2, 6, value2.outstanding);
        output.encodeStringElement(descriptor2, 7, value2.overdue);
        output.encodeStringElement(descriptor2, 8, value2.retentionHeld);
        output.encodeStringElement(descriptor2, 9, value2.advanceRecovered);
        output.encodeStringElement(descriptor2, 10, value2.actualCost);
        output.encodeStringElement(descriptor2, 11, value2.marginValue);
        output.encodeDoubleElement(descriptor2, 12, value2.marginPct);
        // Written even when null, because index 13 is not flagged optional in the descriptor.
        output.encodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, value2.nextPaymentDue);
        // Optional elements are written only when required by the format or non-null.
        if (output.f(descriptor2) || value2.costKnown != null) {
            output.encodeNullableSerializableElement(descriptor2, 14, BooleanSerializer.INSTANCE, value2.costKnown);
        }
        if (output.f(descriptor2) || value2.costPlusSpent != null) {
            output.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, value2.costPlusSpent);
        }
        if (output.f(descriptor2) || value2.costPlusFee != null) {
            output.encodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, value2.costPlusFee);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
