/*
 * Converts VerifyEmailRequest to and from a structured encoding with two required string elements,
 * token at index 0 and password at index 1. deserialize loops over the indices the decoder
 * reports, records each one seen as a bit in mask, and then builds the request from the mask and
 * both values. serialize writes both strings in index order.
 */
package unnamed;

public final class VerifyEmailRequestSerializer implements GeneratedSerializer {

    public static final VerifyEmailRequestSerializer INSTANCE = new VerifyEmailRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 2 is the element count and must match the addElement calls below; neither element is
        // marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.VerifyEmailRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return VerifyEmailRequestSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = VerifyEmailRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // Bit 1 means token was read and bit 2 means password was read, so a payload with both
        // gives 3 and one with only token gives 1. A field that never appears is passed to the
        // constructor as null.
        int mask = 0;
        String token = null;
        String password = null;
        while (running) {
            // The decoder may report the two indices in either order, and reading stops only when
            // it reports -1.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    password = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                // Any index other than -1, 0 or 1 goes to SerializationErrors.throwUnknownField and deserialization returns null.
                default: {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new VerifyEmailRequest(mask, token, password);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VerifyEmailRequest request = (VerifyEmailRequest) value;
        SerialDescriptor serialDescriptor = VerifyEmailRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both fields are written on every call, with no presence check.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, request.token);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, request.password);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
