/*
 * Converts WriteOkNotifyDevice values to and from a structured format with two required elements,
 * kind at index 0 and value at index 1. kind uses the lazy serializer in slot 0 of
 * WriteOkNotifyDevice.childSerializers, and value uses NotifyDeviceSerializer.INSTANCE.
 * deserialize collects both with a bit mask and passes the mask to the mask constructor; serialize
 * writes both elements in index order.
 */
package unnamed;

public final class WriteOkNotifyDeviceSerializer implements KSerializer2 {

    public static final WriteOkNotifyDeviceSerializer INSTANCE;

    private static final SerialDescriptorLike descriptor;

    static {
        WriteOkNotifyDeviceSerializer instance = new WriteOkNotifyDeviceSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkNotifyDevice", instance, 2);
        generated.addElement("kind", false);
        generated.addElement("value", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        Lazy2[] serializers = WriteOkNotifyDevice.childSerializers;
        boolean reading = true;
        // Bit 1 marks kind and bit 2 marks value, so a complete read gives 3. An element that is
        // not read stays null.
        int seenMask = 0;
        WriteOkNotifyDeviceKind kind = null;
        CartStore value = null;

        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop; any index other than 0 or 1 goes to throwUnknownField.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                kind = (WriteOkNotifyDeviceKind) composite.decodeSerializableElement(
                        desc, 0, (KSerializer) serializers[0].getValue(), kind);
                seenMask |= 1;
            } else if (index == 1) {
                // The decoded object is cast to CartStore, so a result of another type fails with
                // ClassCastException.
                value = (CartStore) composite.decodeSerializableElement(
                        desc, 1, NotifyDeviceSerializer.INSTANCE, value);
                seenMask |= 2;
            } else {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }

        composite.endStructure(desc);
        return new WriteOkNotifyDevice(seenMask, kind, value);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy2 kindSerializer = WriteOkNotifyDevice.childSerializers[0];
        // The order matches descriptor indices: kind first, value second.
        return new KSerializer[]{(KSerializer) kindSerializer.getValue(), NotifyDeviceSerializer.INSTANCE};
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        WriteOkNotifyDevice device = (WriteOkNotifyDevice) value;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder composite = encoder.beginNode(desc);
        Lazy2[] serializers = WriteOkNotifyDevice.childSerializers;
        KSerializer kindSerializer = (KSerializer) serializers[0].getValue();
        composite.t(desc, 0, kindSerializer, device.kind);
        composite.t(desc, 1, NotifyDeviceSerializer.INSTANCE, device.value);
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
