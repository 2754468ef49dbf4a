/*
 * Reads and writes ReadOkVariationDraft as a two-element structure, with kind at index 0 and value
 * at index 1. deserialize loops over the element indices the decoder reports, fills each field and
 * sets one bit per field in a mask. It passes that mask and the values to the model's mask
 * constructor. serialize writes both elements in index order. The descriptor built once in the
 * static block is shared by all three operations and returned by getDescriptor.
 */
package unnamed;

public final class ReadOkVariationDraftSerializer implements ModelSerializer {
    public static final ReadOkVariationDraftSerializer INSTANCE = new ReadOkVariationDraftSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // Declares 2 elements, matching the two addElement calls below and the indices 0 and 1
        // used in deserialize and serialize.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.ReadOkVariationDraft", INSTANCE, 2);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder structureDecoderD = decoder.beginStructure(serialDescriptorLike);
        LazySerializer[] lazySerializerArr = ReadOkVariationDraft.$childSerializers;
        int iDecodeElementIndex = 0;
        int i10 = 0;
        boolean z10 = true;
        ReadOkVariationDraftKind variationKind = null;
        VariationDraft draftValue = null;
        while (z10) {
            iDecodeElementIndex = structureDecoderD.decodeElementIndex(serialDescriptorLike);
            // An index of -1 ends the loop. Fields may arrive in any order, and a field missing
            // from the input leaves its bit clear, so input holding only value yields mask 2.
            if (iDecodeElementIndex == -1) {
                z10 = false;
            } else if (iDecodeElementIndex == 0) {
                variationKind = (ReadOkVariationDraftKind) structureDecoderD.decodeNullableSerializableElement(serialDescriptorLike, 0, (TypeSerializer) lazySerializerArr[0].getValue(), variationKind);
                i10 |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any other index throws an UnknownFieldIndexException from ThrowHelper, so
                    // the return below is never taken.
                    ThrowHelper.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                draftValue = (VariationDraft) structureDecoderD.decodeNullableSerializableElement(serialDescriptorLike, 1, VariationDraftSerializer.INSTANCE, draftValue);
                i10 |= 2;
            }
        }
        structureDecoderD.endStructure(serialDescriptorLike);
        return new ReadOkVariationDraft(i10, variationKind, draftValue);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        ReadOkVariationDraft value = (ReadOkVariationDraft) obj;
        // Rejects a null model with a NullPointerException before anything is written.
        value.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureEncoder structureEncoderBeginNode = primitiveWriter.beginNode(serialDescriptorLike);
        structureEncoderBeginNode.encodeElement(serialDescriptorLike, 0, (TypeSerializer) ReadOkVariationDraft.$childSerializers[0].getValue(), value.kind);
        structureEncoderBeginNode.encodeElement(serialDescriptorLike, 1, VariationDraftSerializer.INSTANCE, value.value);
        structureEncoderBeginNode.endStructure(serialDescriptorLike);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[]{(TypeSerializer) ReadOkVariationDraft.$childSerializers[0].getValue(), VariationDraftSerializer.INSTANCE};
    }
}
