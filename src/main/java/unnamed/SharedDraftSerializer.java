/*
 * Converts SharedDraft to and from a structure of two elements: name at index 0 as a plain string,
 * and type at index 1 through a lazily obtained serializer. deserialize collects the elements in
 * whatever order the decoder reports them and records a bit for each in a mask. That mask is
 * handed with the values to SharedDraft's mask constructor. serialize writes name and then type,
 * and the static descriptor is shared by every operation.
 */
package unnamed;

public final class SharedDraftSerializer implements ModelSerializer {
    public static final SharedDraftSerializer INSTANCE = new SharedDraftSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.SharedDraft", INSTANCE, 2);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("type", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder structureDecoderD = decoder.beginStructure(serialDescriptorLike);
        // Only slot 1 of SharedDraft.childSerializers is read, here and in the other methods. name
        // uses the string element calls and has no lazy entry.
        Lazy[] lazySerializerArr = SharedDraft.childSerializers;
        int iDecodeElementIndex = 0;
        int i10 = 0;
        boolean z10 = true;
        Object objDecodeStringElement = null;
        SharedDraftType sharedDraftType = null;
        while (z10) {
            iDecodeElementIndex = structureDecoderD.decodeElementIndex(serialDescriptorLike);
            // -1 stops the loop. name sets bit 1 and type sets bit 2, so input with both gives
            // mask 3 and input with only name gives mask 1.
            if (iDecodeElementIndex == -1) {
                z10 = false;
            } else if (iDecodeElementIndex == 0) {
                objDecodeStringElement = structureDecoderD.decodeStringElement(serialDescriptorLike, 0);
                i10 |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Indices other than 0 and 1 throw through ThrowHelper, so the null return is
                    // never reached.
                    ThrowHelper.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                sharedDraftType = (SharedDraftType) structureDecoderD.decodeNullableSerializableElement(serialDescriptorLike, 1, (TypeSerializer) lazySerializerArr[1].getValue(), sharedDraftType);
                i10 |= 2;
            }
        }
        structureDecoderD.endStructure(serialDescriptorLike);
        return new SharedDraft(i10, (String) objDecodeStringElement, sharedDraftType);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        SharedDraft value = (SharedDraft) obj;
        // A null model fails here with a NullPointerException before the structure is opened.
        value.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureEncoder structureEncoderBeginNode = primitiveWriter.beginNode(serialDescriptorLike);
        Lazy[] lazySerializerArr = SharedDraft.childSerializers;
        structureEncoderBeginNode.encodeStringElement(serialDescriptorLike, 0, value.name);
        structureEncoderBeginNode.encodeElement(serialDescriptorLike, 1, (TypeSerializer) lazySerializerArr[1].getValue(), value.type);
        structureEncoderBeginNode.endStructure(serialDescriptorLike);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = SharedDraft.childSerializers;
        return new TypeSerializer[]{StringValueSerializer.INSTANCE, (TypeSerializer) lazySerializerArr[1].getValue()};
    }
}
