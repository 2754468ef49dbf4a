/*
 * Serializes and deserializes a StudioDashboardWaiting as a structure of two int elements, quotes
 * and contact. One shared instance and its descriptor are built in the static block, and
 * deserialize, serialize and childSerializers all follow that descriptor's element order. Decoding
 * records which elements were seen in a bit mask that goes to the StudioDashboardWaiting
 * constructor together with the two values.
 */
package unnamed;

public final class StudioDashboardWaitingSerializer implements SerializerBase {
    public static final StudioDashboardWaitingSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        StudioDashboardWaitingSerializer studioDashboardWaitingSerializer = new StudioDashboardWaitingSerializer();
        INSTANCE = studioDashboardWaitingSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioDashboardWaiting", studioDashboardWaitingSerializer, 2);
        // Indices follow the addElement order, quotes 0 and contact 1, and the false argument
        // marks neither element as optional.
        pluginGeneratedSerialDescriptor.addElement("quotes", false);
        pluginGeneratedSerialDescriptor.addElement("contact", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptorLike);
        int i = 1;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        // Reads element indices until the decoder returns -1, so elements may come in any order;
        // an index other than 0 or 1 goes to throwUnknownField.
        while (i != 0) {
            int i5 = structureDecoder.decodeElementIndex(serialDescriptorLike);
            if (i5 != -1) {
                if (i5 != 0) {
                    if (i5 != 1) {
                        ThrowHelper.throwUnknownField(i5);
                        return null;
                    }
                    i3 = structureDecoder.decodeIntElement(serialDescriptorLike, 1);
                    // contact sets mask bit 2 and quotes bit 1; input with only quotes gives mask
                    // 1, and contact stays 0.
                    i2 |= 2;
                } else {
                    i4 = structureDecoder.decodeIntElement(serialDescriptorLike, 0);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        structureDecoder.endStructure(serialDescriptorLike);
        return new StudioDashboardWaiting(i2, i4, i3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[2];
        KSerializer kSerializer = IntSerializer.INSTANCE;
        // Both slots share the one IntSerializer, in the same order as the elements.
        kSerializerArr[1] = kSerializer;
        kSerializerArr[0] = kSerializer;
        return kSerializerArr;
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        StudioDashboardWaiting studioDashboardWaiting = (StudioDashboardWaiting) obj;
        studioDashboardWaiting.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder compositeEncoderBeginNode = primitiveWriter.beginNode(serialDescriptorLike);
        compositeEncoderBeginNode.k(0, studioDashboardWaiting.quotes, serialDescriptorLike);
        compositeEncoderBeginNode.k(1, studioDashboardWaiting.contact, serialDescriptorLike);
        compositeEncoderBeginNode.endStructure(serialDescriptorLike);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
