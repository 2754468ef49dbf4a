/*
 * Converts CpBreakdownRow values to and from kotlinx.serialization form under the serial name
 * iq.miqdar.api.models.CpBreakdownRow. There are four elements: key, label and amount as strings,
 * and inFeeBase as a boolean, none of them marked optional. The descriptor is built once in the
 * static block, and childSerializers, deserialize and serialize all depend on its element indices.
 * deserialize takes elements in whatever order the decoder yields them and records the ones it saw
 * in a bitmask, which it passes to the CpBreakdownRow constructor.
 */
package unnamed;

public final class CpBreakdownRowSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final CpBreakdownRowSerializer INSTANCE = new CpBreakdownRowSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpBreakdownRow", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("inFeeBase", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The order must match descriptor indices 0 to 3; amount is handled as a string, not as a
     * number.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = CpBreakdownRowSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        boolean inFeeBase = false;
        String key = null;
        String label = null;
        String amount = null;
        while (reading) {
            // An index of -1 ends the structure; any other index picks one element, so fields may
            // arrive in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    key = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bits 1, 2, 4 and 8 mark key, label, amount and inFeeBase. For example, input
                    // holding only key and amount yields seenMask 5.
                    seenMask |= 1;
                } else if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            // An index outside 0 to 3 goes to ThrowHelper.throwUnknownField, and
                            // no row is built.
                            ThrowHelper.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                        inFeeBase = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        seenMask |= 8;
                    } else {
                        amount = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                    }
                } else {
                    label = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CpBreakdownRow(seenMask, key, label, amount, inFeeBase);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CpBreakdownRow cpBreakdownRow = (CpBreakdownRow) obj;
        // getClass() makes a null row fail with a NullPointerException before anything is written.
        cpBreakdownRow.getClass();
        SerialDescriptor serialDescriptor = CpBreakdownRowSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // All four elements are written every time, in index order.
        composite.encodeStringElement(serialDescriptor, 0, cpBreakdownRow.key);
        composite.encodeStringElement(serialDescriptor, 1, cpBreakdownRow.label);
        composite.encodeStringElement(serialDescriptor, 2, cpBreakdownRow.amount);
        composite.encodeBooleanElement(serialDescriptor, 3, cpBreakdownRow.inFeeBase);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
