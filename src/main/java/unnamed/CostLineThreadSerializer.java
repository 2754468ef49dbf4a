/*
 * Converts a CostLineThread to and from a structured encoding with three elements: a string lineId
 * and two lists, messages and history. The static block builds one shared descriptor, and its
 * element order drives both directions. The list serializers come lazily from slots 1 and 2 of
 * CostLineThread.serializers. Decoding gathers the elements as they arrive, records each one in a
 * bitmask, and passes the mask and the values to the CostLineThread constructor.
 */
package unnamed;

import java.util.List;

public final class CostLineThreadSerializer implements GeneratedSerializer {
    public static final CostLineThreadSerializer INSTANCE = new CostLineThreadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indexes used below (lineId 0, messages 1,
        // history 2), and it must agree with the count 3.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostLineThread", INSTANCE, 3);
        d.addElement("lineId", false);
        d.addElement("messages", false);
        d.addElement("history", false);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CostLineThread self = (CostLineThread) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder d = encoder.beginStructure(descriptor2);
        // Slot 0 of the lazy array is not read; lineId is written through encodeStringElement.
        Lazy2[] childSerializers = CostLineThread.serializers;
        d.encodeStringElement(descriptor2, 0, self.lineId);
        d.encodeSerializableElement(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), self.messages);
        d.encodeSerializableElement(descriptor2, 2, (KSerializer) childSerializers[2].getValue(), self.history);
        d.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor2 = descriptor;
        StructureDecoder d = decoder.beginStructure(descriptor2);
        Lazy2[] childSerializers = CostLineThread.serializers;
        boolean z = true;
        int bitMask0 = 0;
        String lineId = null;
        List list = null;
        List list2 = null;
        // Elements are taken in whatever order the decoder reports them, until it returns -1.
        while (z) {
            index = d.decodeElementIndex(descriptor2);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                String string = d.decodeStringElement(descriptor2, 0);
                // Each field sets its own bit (lineId 1, messages 2, history 4), so input holding
                // all three ends with mask 7, and input missing history ends with 3.
                bitMask0 |= 1;
                lineId = string;
            } else if (index == 1) {
                // The list decoded so far is passed as the previous value to the child serializer.
                List list3 = (List) d.decodeSerializableElement(descriptor2, 1, (KSerializer) childSerializers[1].getValue(), list);
                bitMask0 |= 2;
                list = list3;
            } else if (index == 2) {
                List list4 = (List) d.decodeSerializableElement(descriptor2, 2, (KSerializer) childSerializers[2].getValue(), list2);
                bitMask0 |= 4;
                list2 = list4;
            } else {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        d.endStructure(descriptor2);
        return new CostLineThread(bitMask0, lineId, list, list2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] childSerializers = CostLineThread.serializers;
        // Must follow the descriptor order: a string serializer for index 0, then the two lazily
        // resolved list serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), (KSerializer) childSerializers[2].getValue()};
    }
}
