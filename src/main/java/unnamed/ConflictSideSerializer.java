/*
 * Converts a three-string record to and from a structured format. deserialize reads elements by
 * index in whatever order the decoder yields them, while serialize writes all three in one fixed
 * order. Both use the single descriptor built in the static block, whose element order (display,
 * by, at) fixes the indexes 0, 1 and 2.
 */
package unnamed;

public final class ConflictSideSerializer implements CompanionConstructor {
    public static final ConflictSideSerializer INSTANCE;

    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = this.descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        // Bit mask of the elements read: 1 for display, 2 for by and 4 for at. Input holding only
        // display and at leaves it at 5, and the mask goes to the ConflictSide constructor along
        // with the values.
        int seen = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        while (z) {
            // -1 ends the loop. A repeated index simply overwrites the value read earlier.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    str3 = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex != 2) {
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    str2 = beginStructure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // str3 holds index 1 (by) and str2 holds index 2 (at), so the arguments are in element
        // order even though the variable names are not.
        return new ConflictSide(seen, str, str3, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        ConflictSide value = (ConflictSide) obj;
        SerialDescriptorLike descriptor = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, value.display);
        beginStructure.encodeStringElement(descriptor, 1, value.by);
        beginStructure.encodeStringElement(descriptor, 2, value.at);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        ConflictSideSerializer info = new ConflictSideSerializer();
        INSTANCE = info;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ConflictSide", info, 3);
        generatedDescriptor.addElement("display", false);
        generatedDescriptor.addElement("by", false);
        generatedDescriptor.addElement("at", false);
        descriptor = generatedDescriptor;
    }
}
