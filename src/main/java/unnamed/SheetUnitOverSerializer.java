/*
 * Converts a SheetUnitOver to and from a structured encoding made of two string elements,
 * measuredQty and perUnitQty, using one descriptor built in the static block. Decoding takes
 * elements in any order, marks each one seen in a bitmask, and hands the mask and both strings to
 * the SheetUnitOver constructor.
 */
package unnamed;

public final class SheetUnitOverSerializer implements GeneratedSerializer {
    public static final SheetUnitOverSerializer INSTANCE = new SheetUnitOverSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The addElement order fixes measuredQty as index 0 and perUnitQty as index 1, matching
        // the count 2.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SheetUnitOver", INSTANCE, 2);
        d.addElement("measuredQty", false);
        d.addElement("perUnitQty", false);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SheetUnitOver self = (SheetUnitOver) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder d = encoder.beginStructure(descriptor2);
        d.encodeStringElement(descriptor2, 0, self.measuredQty);
        d.encodeStringElement(descriptor2, 1, self.perUnitQty);
        d.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor2 = descriptor;
        StructureDecoder d = decoder.beginStructure(descriptor2);
        boolean z = true;
        int bitMask0 = 0;
        String measuredQty = null;
        String perUnitQty = null;
        // The loop stops only when decodeElementIndex returns -1.
        while (z) {
            index = d.decodeElementIndex(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                String string = d.decodeStringElement(descriptor2, 0);
                // The bits are 1 for measuredQty and 2 for perUnitQty, so both present gives 3,
                // and a missing perUnitQty leaves 1 with that string still null.
                bitMask0 |= 1;
                measuredQty = string;
            } else if (index == 1) {
                String string2 = d.decodeStringElement(descriptor2, 1);
                bitMask0 |= 2;
                perUnitQty = string2;
            } else {
                // Any index other than 0, 1 or -1 goes to ThrowHelper.throwUnknownField.
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        d.endStructure(descriptor2);
        return new SheetUnitOver(bitMask0, measuredQty, perUnitQty);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
