/*
 * Converts CostBudgetLine values to and from an encoded structure of eight named elements,
 * described by one descriptor built in the static block. deserialize reads the elements in
 * whatever order decodeElementIndex reports them. It records each element it sees as one bit in a
 * mask, then passes the values and the mask to the CostBudgetLine constructor. serialize always
 * writes amount, and writes each nullable element only when it is non-null or the encoder asks for
 * defaults. Indices 0 to 7 must stay aligned across childSerializers, the descriptor, the decode
 * switch and the encode calls.
 */
package unnamed;

public final class CostBudgetLineSerializer implements SerializerBase {
    public static final CostBudgetLineSerializer INSTANCE = new CostBudgetLineSerializer();
    /**
     * Assigned in the static block, which runs after INSTANCE on the line above has been created,
     * so the descriptor constructor receives a non-null INSTANCE.
     */
    private static final SerialDescriptorLike descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 (amount) is a plain String serializer. Indices 1 to 6 are nullable String
        // serializers and index 7 (flagged) is a nullable Boolean serializer, in the same order as
        // the descriptor's elements.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(desc);
        boolean running = true;
        // Presence mask in which bit i is set once element i has been decoded. For example, input
        // holding only amount and label gives 1 | 16 = 17, which the CostBudgetLine constructor
        // receives alongside the values.
        int seen = 0;
        String amount = null;
        String id = null;
        String wbsNodeId = null;
        String categoryId = null;
        String label = null;
        String remainingOverride = null;
        String actual = null;
        Boolean flagged = null;
        while (running) {
            // -1 means the structure has no more elements, which ends the loop. Elements may
            // arrive in any order, and each case fills only its own variable.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    amount = beginStructure.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value of id (null unless already decoded) is passed as the
                    // previous value for the nullable element decode.
                    id = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, id);
                    seen |= 2;
                    break;
                case 2:
                    wbsNodeId = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, wbsNodeId);
                    seen |= 4;
                    break;
                case 3:
                    categoryId = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, categoryId);
                    seen |= 8;
                    break;
                case 4:
                    label = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, label);
                    seen |= 16;
                    break;
                case 5:
                    remainingOverride = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, remainingOverride);
                    seen |= 32;
                    break;
                case 6:
                    actual = (String) beginStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, actual);
                    seen |= 64;
                    break;
                case 7:
                    flagged = (Boolean) beginStructure.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, flagged);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 is handed to ThrowHelper.throwUnknownField, and no
                    // CostBudgetLine is built.
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed before the object is constructed, so the decoder sees the end of
        // this element before any missing-field handling in the constructor.
        beginStructure.endStructure(desc);
        return new CostBudgetLine(seen, amount, id, wbsNodeId, categoryId, label, remainingOverride, actual, flagged);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        CostBudgetLine costBudgetLine = (CostBudgetLine) obj;
        // getClass() throws NullPointerException when obj is null, before anything is written.
        costBudgetLine.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder beginStructure = primitiveWriter.beginNode(desc);
        String amount = costBudgetLine.amount;
        String remainingOverride = costBudgetLine.remainingOverride;
        String label = costBudgetLine.label;
        String categoryId = costBudgetLine.categoryId;
        String wbsNodeId = costBudgetLine.wbsNodeId;
        String id = costBudgetLine.id;
        // amount is written unconditionally because the descriptor marks it as the only required
        // element.
        beginStructure.encodeStringElement(desc, 0, amount);
        // A null element is skipped unless the encoder asks for defaults. For example, with id
        // null and defaults off, index 1 is never written, so decoding the output leaves bit 2 of
        // the mask unset.
        if (beginStructure.shouldEncodeElementDefault(desc) || id != null) {
            beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, id);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || wbsNodeId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, wbsNodeId);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || categoryId != null) {
            beginStructure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, categoryId);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || label != null) {
            beginStructure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, label);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || remainingOverride != null) {
            beginStructure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, remainingOverride);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || costBudgetLine.actual != null) {
            beginStructure.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, costBudgetLine.actual);
        }
        if (beginStructure.shouldEncodeElementDefault(desc) || costBudgetLine.flagged != null) {
            beginStructure.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, costBudgetLine.flagged);
        }
        beginStructure.endStructure(desc);
    }

    static {
        // The descriptor is named iq.miqdar.api.models.CostBudgetLine and has 8 elements. The
        // second argument of addElement marks whether an element is optional: only amount is
        // passed false.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostBudgetLine", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("wbsNodeId", true);
        pluginGeneratedSerialDescriptor.addElement("categoryId", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("remainingOverride", true);
        pluginGeneratedSerialDescriptor.addElement("actual", true);
        pluginGeneratedSerialDescriptor.addElement("flagged", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
