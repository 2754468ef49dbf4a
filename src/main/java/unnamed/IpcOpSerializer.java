/*
 * Reads and writes IpcOp as a two-element structure: projectId as a string at index 0 and no as an
 * int at index 1. The static block sets INSTANCE before building the descriptor that refers to it.
 * deserialize collects elements in any order and builds IpcOp with a presence mask; serialize
 * writes both elements in index order.
 */
package unnamed;

public final class IpcOpSerializer implements GeneratedSerializer {

    public static final IpcOpSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {

        IpcOpSerializer serializer = new IpcOpSerializer();
        INSTANCE = serializer;
        // The 2 is the element count and must match the two addElement calls and the indices used
        // below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.app.data.LiveDataClient.IpcOp", serializer, 2);
        generated.addElement("projectId", false);
        generated.addElement("no", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IpcOpSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 1 marks projectId and bit 2 marks no; reading both gives 3, reading only projectId
        // gives 1.
        int bitMask = 0;
        int no = 0;
        String projectId = null;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            // A -1 index ends the loop; any index other than 0 or 1 is reported through
            // SerialErrors.throwUnknownField.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        no = structure.decodeIntElement(descriptor, 1);
                        bitMask |= 2;
                    } else {
                        SerialErrors.throwUnknownField(index);
                        return null;
                    }
                } else {
                    projectId = structure.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(descriptor);
        // Absent elements keep their defaults, projectId null and no 0, and the mask lets the
        // constructor see which ones were read.
        return new IpcOp(bitMask, projectId, no);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IpcOp op = (IpcOp) value;

        SerialDescriptor descriptor = IpcOpSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        IpcOp self = op;
        compositeEncoder.encodeStringElement(descriptor, 0, self.projectId);
        // The int element goes through k with the index first and the descriptor last, the reverse
        // of the other encode calls.
        compositeEncoder.k(1, self.no, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
