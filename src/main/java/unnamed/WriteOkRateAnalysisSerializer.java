/*
 * Reads and writes WriteOkRateAnalysis as a structure of two elements, kind at index 0 and value
 * at index 1, using one INSTANCE and a descriptor set up in the static block. deserialize collects
 * the elements in any order into locals and a bit mask, then lets the WriteOkRateAnalysis
 * constructor reject input that lacks either element. serialize writes kind and then value. kind's
 * serializer is taken lazily from slot 0 of WriteOkRateAnalysis.$childSerializers, and value's
 * serializer is RateAnalysisSerializer.INSTANCE.
 */
package unnamed;

/** Generated-style serializer of WriteOkRateAnalysis: element 0 kind, element 1 value, both required. */
public final class WriteOkRateAnalysisSerializer implements SerializerBase {
    public static final WriteOkRateAnalysisSerializer INSTANCE = new WriteOkRateAnalysisSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.WriteOkRateAnalysis", INSTANCE, 2);
        // false marks the element as not optional, and the order of the addElement calls fixes the
        // indices 0 and 1 that deserialize dispatches on.
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureReader structure = decoder.beginStructure(desc);
        WriteOkRateAnalysisKind kind = null;
        RateAnalysis value = null;
        int seen = 0;
        while (true) {
            // -1 stops reading; any other index is handled as it comes, so the order of kind and
            // value in the input does not matter.
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                kind = (WriteOkRateAnalysisKind) structure.decodeSerializableElement(desc, 0, (TypeSerializer) WriteOkRateAnalysis.$childSerializers[0].getValue(), kind);
                seen |= 1;
            } else if (index == 1) {
                value = (RateAnalysis) structure.decodeSerializableElement(desc, 1, RateAnalysisSerializer.INSTANCE, value);
                seen |= 2;
            } else {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        structure.endStructure(desc);
        // Example: input with only value gives seen = 2, and 2 & 3 is 2, not 3, so the constructor
        // calls throwMissingFields with the descriptor instead of building a model.
        return new WriteOkRateAnalysis(seen, kind, value);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        // A new array on each call, ordered to match the descriptor's element indices.
        return new TypeSerializer[]{(TypeSerializer) WriteOkRateAnalysis.$childSerializers[0].getValue(), RateAnalysisSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter writer, Object o) {
        WriteOkRateAnalysis model = (WriteOkRateAnalysis) o;
        SerialDescriptorLike desc = descriptor;
        StructureWriter out = writer.beginNode(desc);
        out.encodeSerializableElement(desc, 0, (TypeSerializer) WriteOkRateAnalysis.$childSerializers[0].getValue(), model.kind);
        out.encodeSerializableElement(desc, 1, RateAnalysisSerializer.INSTANCE, model.value);
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
