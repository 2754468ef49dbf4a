/*
 * Reads and writes the two reauthentication fields through the structure decoder and encoder, one
 * element index at a time. The descriptor is built once at class load; it names both elements and
 * marks which may be absent. Deserializing collects a bit mask of the elements seen and leaves the
 * required-field check to the model's constructor.
 */
package unnamed;

/**
 * Serializer for LifecycleReauth: 2 elements in the order of the model's constructor
 * (password required; code optional, absent = null).
 */
public final class LifecycleReauthSerializer implements SerializerBase {
    public static final LifecycleReauthSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        // INSTANCE is set before the descriptor is built, since the descriptor takes the
        // serializer itself.
        LifecycleReauthSerializer serializer = new LifecycleReauthSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.LifecycleReauth", serializer, 2);
        generated.addElement("password", false);
        generated.addElement("code", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        String password = null;
        String code = null;
        while (reading) {
            // An index of -1 means the input has no more elements, and reading ends there.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    password = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The previous code is passed as the old value. Bit 2 of the mask records that
                    // code was present, even when its value is null.
                    code = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, code);
                    mask |= 2;
                    break;
                default:
                    // An index outside 0 and 1 goes to throwUnknownField, and no LifecycleReauth
                    // is built.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask is 1 when only the password was read and 3 when both were.
        return new LifecycleReauth(mask, password, code);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes: index 0 is a plain string, index 1 a nullable
        // one.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        LifecycleReauth m = (LifecycleReauth) obj;
        // A null obj fails here with NullPointerException before anything is written.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeStringElement(desc, 0, m.password);
        // Optional elements are left out when null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || m.code != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, m.code);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
