/*
 * Converts ReadOkSheetPage to and from a two-element structure: kind at index 0 and value, a
 * SheetPage, at index 1, both required in the descriptor. deserialize loops over the indexes the
 * decoder returns, sets bit 1 for kind and bit 2 for page, and passes the mask with both values to
 * the ReadOkSheetPage constructor. serialize writes both elements in index order. kind's
 * serializer comes lazily from ReadOkSheetPage.childSerializers[0], while value uses
 * SheetPageSerializer directly.
 */
package unnamed;

public final class ReadOkSheetPageSerializer implements SerializerBase {
    public static final ReadOkSheetPageSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor2 = descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor2);
        Lazy2[] serializers = ReadOkSheetPage.childSerializers;
        SheetPageKind kind2 = null;
        SheetPage page2 = null;
        int reading = 1;
        int bits = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor2);
            // -1 means no elements remain; the continue skips the index checks below and lets the
            // loop condition end it.
            if (index == -1) {
                reading = 0;
                continue;
            }
            // Index 1 reads the page; any index other than 0 or 1 goes to throwUnknownField, and
            // the return null only ends the method should that call return.
            if (index != 0) {
                if (index != 1) {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
                page2 = (SheetPage) input.decodeSerializableElement(descriptor2, 1, SheetPageSerializer.INSTANCE, page2);
                bits |= 2;
                continue;
            }
            // Reached only for index 0.
            kind2 = (SheetPageKind) input.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), kind2);
            bits |= 1;
        }
        input.endStructure(descriptor2);
        // A full read gives bits 3; input holding only kind gives 1.
        return new ReadOkSheetPage(bits, kind2, page2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
            (KSerializer) ReadOkSheetPage.childSerializers[0].getValue(),
            SheetPageSerializer.INSTANCE,
        };
    }

    @Override
    public final void serialize(PrimitiveWriter writer, Object value) {
        ReadOkSheetPage verb = (ReadOkSheetPage) value;
        SerialDescriptorLike descriptor2 = descriptor;
        verb.getClass();
        CompositeEncoder output = writer.beginNode(descriptor2);
        output.encodeSerializableElement(descriptor2, 0, (KSerializer) ReadOkSheetPage.childSerializers[0].getValue(), verb.kind);
        output.encodeSerializableElement(descriptor2, 1, SheetPageSerializer.INSTANCE, verb.value);
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
    static {
        INSTANCE = new ReadOkSheetPageSerializer();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkSheetPage", INSTANCE, 2);
        desc.addElement("kind", false);
        desc.addElement("value", false);
        descriptor = desc;
    }
}
