/*
 * Serializes ReadOkNotifyDeviceList as a two-element structure, with kind at index 0 and value at
 * index 1, both required. The serializer for kind is not held here; it is read from the first lazy
 * entry of ReadOkNotifyDeviceList.serializers each time it is needed, while value always uses
 * NotifyDeviceListSerializer. Decoding records the elements it sees in a two-bit mask and hands
 * that mask to the model's constructor.
 */
package unnamed;

public final class ReadOkNotifyDeviceListSerializer implements SerializerBase {
    public static final ReadOkNotifyDeviceListSerializer instance = new ReadOkNotifyDeviceListSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor pm5 = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkNotifyDeviceList", instance, 2);
        pm5.addElement("kind", false);
        pm5.addElement("value", false);
        descriptor = pm5;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptorLike);
        // getValue on this lazy entry is called only when a kind element actually appears in the
        // input.
        Lazy[] lazy2Arr = ReadOkNotifyDeviceList.serializers;
        boolean z = true;
        int i2 = 0;
        NotifyDeviceKind notifyDeviceKind2 = null;
        NotifyDeviceList notifyDeviceList2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptorLike);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0, 1 or -1 is reported as an unknown field.
                        SerialErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    notifyDeviceList2 = (NotifyDeviceList) beginStructure.decodeSerializableElement(serialDescriptorLike, 1, NotifyDeviceListSerializer.INSTANCE, notifyDeviceList2);
                    // Bit 2 marks value; together with bit 1 for kind, a complete input gives a
                    // mask of 3.
                    i2 |= 2;
                } else {
                    notifyDeviceKind2 = (NotifyDeviceKind) beginStructure.decodeSerializableElement(serialDescriptorLike, 0, (KSerializer) lazy2Arr[0].getValue(), notifyDeviceKind2);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptorLike);
        return new ReadOkNotifyDeviceList(i2, notifyDeviceKind2, notifyDeviceList2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReadOkNotifyDeviceList.serializers[0].getValue(), NotifyDeviceListSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        ReadOkNotifyDeviceList p1 = (ReadOkNotifyDeviceList) obj;
        // A null object fails here with a NullPointerException before the node is opened.
        p1.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder beginNode = encoder.beginNode(serialDescriptorLike);
        beginNode.encodeSerializableElement(serialDescriptorLike, 0, (KSerializer) ReadOkNotifyDeviceList.serializers[0].getValue(), p1.kind);
        beginNode.encodeSerializableElement(serialDescriptorLike, 1, NotifyDeviceListSerializer.INSTANCE, p1.value);
        beginNode.endStructure(serialDescriptorLike);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    /** The same serializer under the name its callers read. */
    public static final ReadOkNotifyDeviceListSerializer INSTANCE = instance;
}
