/*
 * Turns a reset-password request to and from its two string fields, token then password. The
 * static block builds one descriptor that every call shares. deserialize gathers the fields into
 * locals along with a presence mask, and serialize writes both fields in index order.
 */
package unnamed;

/**
 * Serializer for ResetPasswordRequest: 2 elements in the order of the model's constructor
 * (token, password required).
 */
public final class ResetPasswordRequestSerializer implements SerializerBase {
    public static final ResetPasswordRequestSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        ResetPasswordRequestSerializer serializer = new ResetPasswordRequestSerializer();
        INSTANCE = serializer;
        // The finished INSTANCE is passed to the descriptor. Both elements are added with false,
        // which marks them as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ResetPasswordRequest", serializer, 2);
        generated.addElement("token", false);
        generated.addElement("password", false);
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
        String password = null;
        while (reading) {
            // Indices arrive in the order the input holds them, and -1 ends the loop. An input
            // with only a token leaves password null and the mask at 1.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    token = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    password = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to the throw helper and is not skipped.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new ResetPasswordRequest(mask, token, password);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        ResetPasswordRequest m = (ResetPasswordRequest) obj;
        // A null obj passes the cast but throws NullPointerException here, before any output is
        // started.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeStringElement(desc, 0, m.token);
        output.encodeStringElement(desc, 1, m.password);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
