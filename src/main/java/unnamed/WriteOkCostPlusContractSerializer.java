/*
 * Encodes and decodes a WriteOkCostPlusContract as a structure with kind at index 0 and value at
 * index 1. A single INSTANCE holds one static descriptor. kind uses the lazy
 * WriteOkCostPlusContract.$childSerializers[0], and value uses
 * CostPlusContractSerializer2.INSTANCE. deserialize builds a mask of the elements it read, and the
 * model's mask constructor throws through throwMissingFields unless both bits are set.
 */
package unnamed;

/** Generated-style serializer of WriteOkCostPlusContract: element 0 kind, element 1 value, both required. */
public final class WriteOkCostPlusContractSerializer implements SerializerBase {
    public static final WriteOkCostPlusContractSerializer INSTANCE = new WriteOkCostPlusContractSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // INSTANCE is declared above this block, so the descriptor receives the live singleton.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.WriteOkCostPlusContract", INSTANCE, 2);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureReader structure = decoder.beginStructure(desc);
        WriteOkCostPlusContractKind kind = null;
        CostPlusContract value = null;
        // If only value arrives, seen is 2. Then 2 & 3 = 2, which is not 3, so the constructor
        // reports the missing kind.
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                kind = (WriteOkCostPlusContractKind) structure.decodeSerializableElement(desc, 0, (TypeSerializer) WriteOkCostPlusContract.$childSerializers[0].getValue(), kind);
                seen |= 1;
            } else if (index == 1) {
                // $childSerializers holds null at index 1, so value's serializer is named directly
                // here, in childSerializers and in serialize.
                value = (CostPlusContract) structure.decodeSerializableElement(desc, 1, CostPlusContractSerializer2.INSTANCE, value);
                seen |= 2;
            } else {
                ThrowHelper.throwUnknownField(index);
                // Any index other than -1, 0 or 1 goes to throwUnknownField.
                return null;
            }
        }
        structure.endStructure(desc);
        // endStructure runs before the constructor checks the mask.
        return new WriteOkCostPlusContract(seen, kind, value);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        // The entries follow the element indices, so index 0 is kind's serializer.
        return new TypeSerializer[]{(TypeSerializer) WriteOkCostPlusContract.$childSerializers[0].getValue(), CostPlusContractSerializer2.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter writer, Object o) {
        WriteOkCostPlusContract model = (WriteOkCostPlusContract) o;
        SerialDescriptorLike desc = descriptor;
        StructureWriter out = writer.beginNode(desc);
        out.encodeSerializableElement(desc, 0, (TypeSerializer) WriteOkCostPlusContract.$childSerializers[0].getValue(), model.kind);
        out.encodeSerializableElement(desc, 1, CostPlusContractSerializer2.INSTANCE, model.value);
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
