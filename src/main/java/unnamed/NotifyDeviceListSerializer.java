/*
 * Converts NotifyDeviceList to and from a structure with the single element devices. It uses the
 * list serializer stored lazily at index 0 of NotifyDeviceList.serializers. Decoding records the
 * elements it sees in a mask, which it passes to the model's constructor.
 */
package unnamed;

import java.util.List;

public final class NotifyDeviceListSerializer implements GeneratedModelSerializer {
    public static final NotifyDeviceListSerializer INSTANCE;
    private static final ModelDescriptor descriptor;

    static {
        INSTANCE = new NotifyDeviceListSerializer();
        // The last argument, 1, equals the number of elements added below.
        ModelDescriptorBuilder builder = new ModelDescriptorBuilder("iq.miqdar.api.models.NotifyDeviceList", INSTANCE, 1);
        builder.addElement("devices", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        LazySerializer[] lazySerializerArr;
        int decodeElementIndex;
        ModelDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        lazySerializerArr = NotifyDeviceList.serializers;
        int mask = 0;
        boolean running = true;
        Object devices = null;
        // Reads element indices until the decoder returns -1. For an empty structure the loop ends
        // at once, and the model is built with mask 0 and null devices.
        while (running) {
            decodeElementIndex = structure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                mask = 1;
                // The previous devices value is passed in, so a repeated element is decoded with
                // the earlier one supplied.
                devices = structure.decodeSerializableElement(desc, 0, (ModelSerializer) lazySerializerArr[0].getValue(), devices);
            } else {
                // Any index other than 0 or -1 goes to SerialErrors.unknownField. If that call
                // returns, deserialize returns null.
                SerialErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        structure.endStructure(desc);
        return new NotifyDeviceList(mask, (List) devices);
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object obj) {
        NotifyDeviceList value = (NotifyDeviceList) obj;
        ModelDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        structure.encodeSerializableElement(desc, 0, (ModelSerializer) NotifyDeviceList.serializers[0].getValue(), value.devices);
        structure.endStructure(desc);
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = NotifyDeviceList.serializers;
        return new ModelSerializer[] { (ModelSerializer) lazySerializerArr[0].getValue() };
    }

    @Override
    public final ModelDescriptor getDescriptor() {
        return descriptor;
    }
}
