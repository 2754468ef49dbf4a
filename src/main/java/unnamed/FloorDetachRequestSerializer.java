/*
 * Converts FloorDetachRequest to and from kotlinx.serialization form as a structure whose only
 * element is the required string reason at index 0. It uses the descriptor and INSTANCE built once
 * in the static block.
 */
package unnamed;

public final class FloorDetachRequestSerializer implements GeneratedSerializer {
    public static final FloorDetachRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FloorDetachRequestSerializer serializer = new FloorDetachRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "iq.miqdar.api.models.FloorDetachRequest",
                serializer,
                1
        );
        pluginDescriptor.addElement("reason", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int i = 1;
        // i2 records whether reason arrived, 0 before and 1 after, and FloorDetachRequest receives
        // it alongside the possibly null str.
        int i2 = 0;
        String str = null;
        while (i != 0) {
            // The loop ends when decodeElementIndex returns -1; an empty object ends it on the
            // first call, leaving str null and i2 at 0.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    str = composite.decodeStringElement(serialDescriptor, 0);
                    i2 = 1;
                } else {
                    // Indexes other than 0 are handed to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                i = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        return new FloorDetachRequest(i2, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FloorDetachRequest floorDetachRequest = (FloorDetachRequest) obj;
        // A null obj fails here with NullPointerException.
        floorDetachRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, floorDetachRequest.reason);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
