/*
 * Reads and writes FigureNoneModel as a two-field structure, "t" at index 0 and "value" at index
 * 1, described by one static descriptor built when the class loads. deserialize loops over element
 * indices until the decoder reports -1, collecting fields and a bitmask of which ones appeared,
 * then hands both to the model's constructor; serialize always writes both fields in index order.
 * The "t" field goes through a lazily resolved serializer from FigureNoneModel.$childSerializers,
 * while "value" is a plain string.
 */
package unnamed;

public final class FigureNoneSerializer implements SerializerBase {

    public static final FigureNoneSerializer INSTANCE = new FigureNoneSerializer();     private static final SerialDescriptorLike descriptor;

    static {
        // The element order here fixes the indices that deserialize, serialize and
        // childSerializers all rely on.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.FigureNone", INSTANCE, 2);
        generatedSerialDescriptor.addElement("t", false);
        generatedSerialDescriptor.addElement("value", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptorLike);
        Lazy[] serializers = FigureNoneModel.$childSerializers;
        FigureNone figureNone = null;
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptorLike);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                figureNone = (FigureNone) beginStructure.decodeNullableSerializableElement(serialDescriptorLike, 0, (KSerializer) serializers[0].getValue(), figureNone);
                // Each field sets its own bit: "t" sets 1 and "value" sets 2, so input carrying
                // only "value" yields a mask of 2 for the constructor to check.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialDescriptorLike, 1);
                i |= 2;
            } else {
                // Any index beyond 1 is rejected rather than skipped.
                ThrowHelper.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptorLike);
        return new FigureNoneModel(i, figureNone, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) FigureNoneModel.$childSerializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        FigureNoneModel figureNoneModel = (FigureNoneModel) obj;
        figureNoneModel.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder beginStructure = primitiveWriter.beginNode(serialDescriptorLike);
        Lazy[] serializers = FigureNoneModel.$childSerializers;
        beginStructure.encodeSerializableElement(serialDescriptorLike, 0, (KSerializer) serializers[0].getValue(), figureNoneModel.kind);
        beginStructure.encodeStringElement(serialDescriptorLike, 1, figureNoneModel.value);
        beginStructure.endStructure(serialDescriptorLike);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
