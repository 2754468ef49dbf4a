/*
 * Reads and writes SheetPage values as a three-element structure: items, nextCursor and an
 * optional summary. deserialize walks element indexes until -1, fills locals and sets bit 1, 2 or
 * 4 in a mask for each element seen, then passes the mask and values to the SheetPage constructor.
 * serialize writes the elements in index order. The descriptor built in the static block names the
 * elements, and its indexes must line up with childSerializers and the switch.
 */
package unnamed;

import java.util.List;

public final class SheetPageSerializer implements SerializerBase {
    public static final SheetPageSerializer INSTANCE = new SheetPageSerializer();
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike classDesc = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(classDesc);
        Lazy2[] serializers = SheetPage.childSerializers;
        List items = null;
        SheetPageSummary summary = null;
        // Example: input with items and nextCursor but no summary ends with mask 1 | 2 = 3, and
        // summary stays null.
        int mask = 0;
        boolean reading = true;
        String nextCursor = null;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(classDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list serializer comes lazily from SheetPage.childSerializers[0], the
                    // same source that childSerializers and serialize use.
                    items = (List) structureDecoder.decodeSerializableElement(classDesc, 0, (KSerializer) serializers[0].getValue(), items);
                    mask |= 1;
                    break;
                case 1:
                    nextCursor = (String) structureDecoder.decodeNullableSerializableElement(classDesc, 1, StringSerializer.INSTANCE, nextCursor);
                    mask |= 2;
                    break;
                case 2:
                    summary = (SheetPageSummary) structureDecoder.decodeNullableSerializableElement(classDesc, 2, SheetPageSummarySerializer.INSTANCE, summary);
                    mask |= 4;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        structureDecoder.endStructure(classDesc);
        return new SheetPage(mask, items, nextCursor, summary);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor indexes; nextCursor and summary are wrapped as nullable to
        // match their nullable decode and encode calls.
        return new KSerializer[]{(KSerializer) SheetPage.childSerializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(SheetPageSummarySerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        SheetPage page = (SheetPage) value;
        page.getClass();
        SerialDescriptorLike classDesc = descriptor;
        CompositeEncoder structureEncoder = encoder.beginNode(classDesc);
        KSerializer itemsSerializer = (KSerializer) SheetPage.childSerializers[0].getValue();
        List items = page.items;
        SheetPageSummary summary = page.summary;
        structureEncoder.encodeSerializableElement(classDesc, 0, itemsSerializer, items);
        structureEncoder.encodeNullableSerializableElement(classDesc, 1, StringSerializer.INSTANCE, page.nextCursor);
        // The optional summary is written only when defaults are encoded or it is set.
        if (structureEncoder.shouldEncodeDefaults(classDesc) || summary != null) {
            structureEncoder.encodeNullableSerializableElement(classDesc, 2, SheetPageSummarySerializer.INSTANCE, summary);
        }
        structureEncoder.endStructure(classDesc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is already set when this block runs because its declaration comes first. Only
        // summary is marked optional (true), which matches serialize being able to omit it.
        PluginGeneratedSerialDescriptor pageDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SheetPage", INSTANCE, 3);
        pageDescriptor.addElement("items", false);
        pageDescriptor.addElement("nextCursor", false);
        pageDescriptor.addElement("summary", true);
        descriptor = pageDescriptor;
    }
}
