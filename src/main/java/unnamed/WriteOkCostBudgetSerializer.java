/*
 * Converts WriteOkCostBudget to and from a two-element structure holding a kind and a CostBudget
 * value. The kind serializer comes lazily from slot 0 of WriteOkCostBudget.childSerializers, while
 * value always uses CostBudgetSerializer. Deserialization accepts the two elements in either
 * order, marks each in a bitmask and passes the mask to WriteOkCostBudget's mask constructor.
 */
package unnamed;

public final class WriteOkCostBudgetSerializer implements SerializerBase {
    public static final WriteOkCostBudgetSerializer INSTANCE = new WriteOkCostBudgetSerializer();
    private static final SerialDescriptorLike descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: index 0 is kind and index 1 is value.
        return (new KSerializer[]{(KSerializer) WriteOkCostBudget.childSerializers[0].getValue(), CostBudgetSerializer.INSTANCE});
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptorLike);
        Lazy2[] lazy2Arr = WriteOkCostBudget.childSerializers;
        boolean z = true;
        int i = 0;
        WriteOkCostBudgetKind kind = null;
        CostBudget value = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptorLike);
            if (decodeElementIndex != -1) {
                // The nested tests send 1 to value, 0 to kind, and any other index to the
                // unknown-field error.
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        ThrowHelper.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    value = (CostBudget) beginStructure.decodeSerializableElement(serialDescriptorLike, 1, CostBudgetSerializer.INSTANCE, value);
                    i |= 2;
                } else {
                    kind = (WriteOkCostBudgetKind) beginStructure.decodeSerializableElement(serialDescriptorLike, 0, (KSerializer) lazy2Arr[0].getValue(), kind);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptorLike);
        // The mask is 1 for kind and 2 for value. Input holding only value gives 2, and kind is
        // passed as null.
        return new WriteOkCostBudget(i, kind, value);
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        WriteOkCostBudget budget = (WriteOkCostBudget) obj;
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder beginNode = primitiveWriter.beginNode(serialDescriptorLike);
        Lazy2[] lazy2Arr = WriteOkCostBudget.childSerializers;
        // Both elements are always written; neither is optional, so there is no default check.
        beginNode.encodeSerializableElement(serialDescriptorLike, 0, (KSerializer) lazy2Arr[0].getValue(), budget.kind);
        beginNode.encodeSerializableElement(serialDescriptorLike, 1, CostBudgetSerializer.INSTANCE, budget.value);
        beginNode.endStructure(serialDescriptorLike);
    }

    static {
        // Both elements are added as non-optional, in the index order used by deserialize and
        // serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkCostBudget", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
