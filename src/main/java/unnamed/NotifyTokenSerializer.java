/*
 * Reads and writes NotifyToken as a structure of two string elements, token and expiresAt, both
 * declared required. Decoding collects them in any order into a bit mask (1 for token, 2 for
 * expiresAt) and leaves the required-bit check to NotifyToken's constructor; encoding writes both
 * strings in index order.
 */
package unnamed;

/**
 * Serializer for NotifyToken: 2 elements in the order of the model's constructor
 * (token, expiresAt required).
 */
public final class NotifyTokenSerializer implements SerializerBase {
    public static final NotifyTokenSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        // The same instance is stored in INSTANCE and given to the descriptor.
        NotifyTokenSerializer serializer = new NotifyTokenSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.NotifyToken", serializer, 2);
        generated.addElement("token", false);
        generated.addElement("expiresAt", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        String token = null;
        String expiresAt = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Strings are read with decodeStringElement, so no child serializer lookup is
                    // needed here.
                    token = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    expiresAt = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // If expiresAt never appears, mask is 1 and expiresAt stays null when passed on.
        return new NotifyToken(mask, token, expiresAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both element serializers are StringSerializer, matching the string decode and encode
        // calls.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        NotifyToken m = (NotifyToken) obj;
        // getClass() throws NullPointerException for a null obj before any output is started.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeStringElement(desc, 0, m.token);
        output.encodeStringElement(desc, 1, m.expiresAt);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
