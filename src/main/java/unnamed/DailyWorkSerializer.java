/*
 * Converts DailyWork to and from a structured format as five optional, nullable elements:
 * itemCode, nodeId, qty, unit and note, at indices 0 to 4. deserialize collects the values and a
 * bit mask of the indices seen, then builds a DailyWork. serialize writes each element only if it
 * is non-null or the encoder asks for defaults. Only unit takes its serializer from
 * DailyWork.$childSerializers, at slot 3; the others are nullable strings.
 */
package unnamed;

public final class DailyWorkSerializer implements KSerializer2 {
    public static final DailyWorkSerializer INSTANCE = new DailyWorkSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Five optional elements. The addElement order sets the indices that the decode cases,
        // encode calls and childSerializers all use.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "iq.miqdar.api.models.DailyWork", INSTANCE, 5);
        desc.addElement("itemCode", true);
        desc.addElement("nodeId", true);
        desc.addElement("qty", true);
        desc.addElement("unit", true);
        desc.addElement("note", true);
        descriptor = (SerialDescriptor) desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] arr = DailyWork.$childSerializers;
        boolean cont = true;
        // bits gains the value 1 << index for each element seen. For input with only qty and note,
        // bits is 4 | 16 = 20.
        int bits = 0;
        FigureLabel unit = null;
        String itemCode = null;
        String nodeId = null;
        String qty = null;
        String note = null;
        while (cont) {
            // The decoder may report indices in any order, and -1 ends the loop.
            int idx = composite.decodeElementIndex(serialDescriptor);
            switch (idx) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    itemCode = (String) composite.decodeNullableSerializableElement(
                            serialDescriptor, 0, (KSerializer) StringSerializer.INSTANCE, itemCode);
                    bits |= 1;
                    break;
                case 1:
                    nodeId = (String) composite.decodeNullableSerializableElement(
                            serialDescriptor, 1, (KSerializer) StringSerializer.INSTANCE, nodeId);
                    bits |= 2;
                    break;
                case 2:
                    qty = (String) composite.decodeNullableSerializableElement(
                            serialDescriptor, 2, (KSerializer) StringSerializer.INSTANCE, qty);
                    bits |= 4;
                    break;
                case 3:
                    // unit uses the lazily supplied serializer in DailyWork.$childSerializers slot
                    // 3.
                    unit = (FigureLabel) composite.decodeNullableSerializableElement(
                            serialDescriptor, 3, (KSerializer) arr[3].getValue(), unit);
                    bits |= 8;
                    break;
                case 4:
                    note = (String) composite.decodeNullableSerializableElement(
                            serialDescriptor, 4, (KSerializer) StringSerializer.INSTANCE, note);
                    bits |= 16;
                    break;
                // Indices past 4 go to SerializationErrors.throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(idx);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor takes unit before itemCode, which differs from the element order. Keep
        // this argument order when changing either side.
        return new DailyWork(bits, unit, itemCode, nodeId, qty, note);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] arr = DailyWork.$childSerializers;
        // Entries follow element indices 0 to 4, and every entry is nullable.
        return new KSerializer[]{
                (KSerializer) BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE),
                (KSerializer) BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE),
                (KSerializer) BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE),
                (KSerializer) BuiltinSerializers.nullable((KSerializer) arr[3].getValue()),
                (KSerializer) BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DailyWork self = (DailyWork) value;
        // getClass() throws NullPointerException for a null value, before anything is written.
        self.getClass();
        String note = self.note;
        FigureLabel unit = self.unit;
        String qty = self.qty;
        String nodeId = self.nodeId;
        String itemCode = self.itemCode;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] arr = DailyWork.$childSerializers;
        // Each element is written when the encoder asks for defaults or the value is non-null.
        // With defaults off, a DailyWork with only note set writes just index 4.
        if (composite.shouldEncodeDefaults(serialDescriptor) || itemCode != null) {
            composite.encodeNullableSerializableElement(
                    serialDescriptor, 0, (KSerializer) StringSerializer.INSTANCE, itemCode);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || nodeId != null) {
            composite.encodeNullableSerializableElement(
                    serialDescriptor, 1, (KSerializer) StringSerializer.INSTANCE, nodeId);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || qty != null) {
            composite.encodeNullableSerializableElement(
                    serialDescriptor, 2, (KSerializer) StringSerializer.INSTANCE, qty);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || unit != null) {
            composite.encodeNullableSerializableElement(
                    serialDescriptor, 3, (KSerializer) arr[3].getValue(), unit);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || note != null) {
            composite.encodeNullableSerializableElement(
                    serialDescriptor, 4, (KSerializer) StringSerializer.INSTANCE, note);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
