/*
 * Converts ReadOkSheet to and from a two-element structure, kind at index 0 and value at index 1,
 * through the Decoder and PrimitiveWriter interfaces. One shared INSTANCE and one static
 * descriptor serve every call, and the kind serializer is fetched lazily from
 * ReadOkSheet.serializers on each use.
 */
package unnamed;

public final class ReadOkSheetSerializer implements SerializerBase {
    public static final ReadOkSheetSerializer INSTANCE = new ReadOkSheetSerializer();
    private static final SerialDescriptorLike descriptor;
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = ReadOkSheetSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        Lazy2[] serializers = ReadOkSheet.serializers;
        // Records which elements arrived, bit 1 for kind and bit 2 for sheet, so a complete input
        // gives 3 and an input without a sheet gives 1; the mask goes to the ReadOkSheet
        // constructor along with both values.
        int bitMask = 0;
        ReadOkSheetKind kind = null;
        Sheet2 sheet = null;

        boolean reading = true;
        while (reading) {
            int elemIndex = composite.decodeElementIndex(descriptor);
            switch (elemIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back in, so a repeated element is decoded
                    // with the earlier one available to the decoder.
                    kind = (ReadOkSheetKind) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), kind);
                    bitMask |= 1;
                    break;
                case 1:
                    sheet = (Sheet2) composite.decodeSerializableElement(descriptor, 1, SheetSerializer.INSTANCE, sheet);
                    bitMask |= 2;
                    break;
                default:
                    ThrowHelper.throwUnknownField(elemIndex);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        return new ReadOkSheet(bitMask, kind, sheet);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReadOkSheet.serializers[0].getValue(), SheetSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        ReadOkSheet value2 = (ReadOkSheet) value;
        
        SerialDescriptorLike descriptor = ReadOkSheetSerializer.descriptor;
        // Both elements are always written, in index order.
        CompositeEncoder structure = encoder.beginNode(descriptor);
        
        structure.encodeSerializableElement(descriptor, 0, (KSerializer) ReadOkSheet.serializers[0].getValue(), value2.kind);
        structure.encodeSerializableElement(descriptor, 1, SheetSerializer.INSTANCE, value2.value);
        
        structure.endStructure(descriptor);
    }

    public ReadOkSheetSerializer() {
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is initialized earlier in textual order, so the descriptor receives a non-null
        // serializer; the element names must stay in the same order as the indices used in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkSheet", INSTANCE, 2);
        serialDesc.addElement("kind", false);
        serialDesc.addElement("value", false);
        descriptor = serialDesc;
    }
}
