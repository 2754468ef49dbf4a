/*
 * Reads and writes SheetPageSummary as a structure of two int elements: open at index 0 and
 * overItems at index 1. Decoding takes the elements in whatever order the decoder gives them and
 * records each one it reads as a bit in seen. It then passes that mask and both values to the
 * model's constructor. Encoding always writes both elements.
 */
package unnamed;

/** Reads and writes SheetPageSummary (the sheet page's counts): open and overItems, both required ints. */
public final class SheetPageSummarySerializer implements SerializerBase {
    /** Must stay above the static block: the descriptor is built with INSTANCE. */
    public static final SheetPageSummarySerializer INSTANCE = new SheetPageSummarySerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // Element names and order follow the model's properties (its toString: open, then overItems).
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SheetPageSummary", INSTANCE, 2);
        generated.addElement("open", false);
        generated.addElement("overItems", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder dec = decoder.beginStructure(desc);
        int seen = 0;
        // An element that never arrives stays 0 here. Only its clear bit in seen marks it as
        // missing, not the value.
        int open = 0;
        int overItems = 0;
        boolean reading = true;
        while (reading) {
            // -1 marks the end of the structure. For example, input with only overItems leaves
            // seen = 2 and open = 0.
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    open = dec.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    overItems = dec.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Indices beyond the two declared elements fail with an error instead of being
                    // skipped.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        dec.endStructure(desc);
        return new SheetPageSummary(seen, open, overItems);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: open first, then overItems.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        SheetPageSummary summary = (SheetPageSummary) value;
        // Calling getClass on a null value throws NullPointerException before any output is
        // started.
        summary.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder composite = encoder.beginNode(desc);
        composite.encodeIntElement(desc, 0, summary.open);
        composite.encodeIntElement(desc, 1, summary.overItems);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
