/*
 * Converts CostLineArchive to and from kotlinx.serialization form as a structure with one required
 * string element, reason, at index 0. deserialize reads until the decoder returns -1 and passes a
 * seen mask to the constructor, while serialize writes reason unconditionally.
 */
package unnamed;

public final class CostLineArchiveSerializer implements GeneratedSerializer {
    public static final CostLineArchiveSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CostLineArchiveSerializer costLineArchiveSerializer = new CostLineArchiveSerializer();
        INSTANCE = costLineArchiveSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostLineArchive", costLineArchiveSerializer, 1);
        pluginDescriptor.addElement("reason", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int i = 1;
        // i2 becomes 1 once reason is read and stays 0 if the input has no reason, so the
        // constructor learns which case occurred.
        int i2 = 0;
        String str = null;
        while (i != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    str = composite.decodeStringElement(serialDescriptor, 0);
                    i2 = 1;
                } else {
                    // Any index other than 0 is raised through throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                i = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        return new CostLineArchive(i2, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CostLineArchive costLineArchive = (CostLineArchive) obj;
        // Forces a NullPointerException for a null obj before the structure is opened.
        costLineArchive.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, costLineArchive.reason);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
