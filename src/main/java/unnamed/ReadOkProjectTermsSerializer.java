/*
 * Reads and writes ReadOkProjectTerms as a two-field structure, "kind" then "value", under a
 * descriptor built once when the class loads. deserialize loops over element indices until the
 * decoder signals -1, keeps each decoded field and ORs a bit per field into a mask, and passes
 * mask and fields to the model's constructor, which checks the mask. The kind field uses a lazily
 * resolved serializer from ReadOkProjectTerms.childSerializers, while value always uses
 * ProjectTermsSerializer.INSTANCE directly.
 */
package unnamed;

public final class ReadOkProjectTermsSerializer implements SerializerBase {

    public static final ReadOkProjectTermsSerializer INSTANCE = new ReadOkProjectTermsSerializer();     private static final SerialDescriptorLike descriptor;

    static {
        // Element order fixes the indices 0 and 1 used by every method below.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkProjectTerms", INSTANCE, 2);
        generatedSerialDescriptor.addElement("kind", false);
        generatedSerialDescriptor.addElement("value", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptorLike);
        Lazy[] serializers = ReadOkProjectTerms.childSerializers;
        ReadOkProjectTermsKind kind = null;
        ProjectTerms projectTerms = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptorLike);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed back to the decoder, so a repeated field is decoded
                // with the earlier one as its prior value.
                kind = (ReadOkProjectTermsKind) beginStructure.decodeNullableSerializableElement(serialDescriptorLike, 0, (KSerializer) serializers[0].getValue(), kind);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                projectTerms = (ProjectTerms) beginStructure.decodeNullableSerializableElement(serialDescriptorLike, 1, ProjectTermsSerializer.INSTANCE, projectTerms);
                // Example: input with only value sets the mask to 2; with both fields the mask is
                // 3.
                i |= 2;
            } else {
                ThrowHelper.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptorLike);
        return new ReadOkProjectTerms(i, kind, projectTerms);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: the kind serializer first, then the project terms
        // serializer.
        return new KSerializer[]{(KSerializer) ReadOkProjectTerms.childSerializers[0].getValue(), ProjectTermsSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        ReadOkProjectTerms readOkProjectTerms = (ReadOkProjectTerms) obj;
        readOkProjectTerms.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder beginStructure = primitiveWriter.beginNode(serialDescriptorLike);
        Lazy[] serializers = ReadOkProjectTerms.childSerializers;
        beginStructure.encodeSerializableElement(serialDescriptorLike, 0, (KSerializer) serializers[0].getValue(), readOkProjectTerms.kind);
        beginStructure.encodeSerializableElement(serialDescriptorLike, 1, ProjectTermsSerializer.INSTANCE, readOkProjectTerms.value);
        beginStructure.endStructure(serialDescriptorLike);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
