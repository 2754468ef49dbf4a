/*
 * Reads and writes an AccountDeleteRequest as a three-element structure of two required strings
 * and an optional nullable code, through one shared INSTANCE and a descriptor built once.
 * deserialize takes the elements in whatever order the decoder yields them and ORs in bit 1, 2 or
 * 4 for each one read. It passes that mask to the constructor along with the values. serialize
 * always writes password and confirm, and writes code only when needed.
 */
package unnamed;

/**
 * Serializer for AccountDeleteRequest: 3 elements in the order of the model's constructor
 * (password, confirm required; code optional, absent = null).
 */
public final class AccountDeleteRequestSerializer implements SerializerBase {
    public static final AccountDeleteRequestSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        AccountDeleteRequestSerializer serializer = new AccountDeleteRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.AccountDeleteRequest", serializer, 3);
        generated.addElement("password", false);
        generated.addElement("confirm", false);
        // Passing true marks code as optional, so input without it still decodes, leaving code
        // null and bit 4 clear.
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
        String confirm = null;
        String code = null;
        while (reading) {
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
                    confirm = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // An explicit null is accepted here, and bit 4 is set either way. For example,
                    // reading only password and confirm gives mask 3, and reading all three gives
                    // 7.
                    code = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, code);
                    mask |= 4;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new AccountDeleteRequest(mask, password, confirm, code);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializers follow descriptor order, with index 2 wrapped as nullable to match
        // how code is decoded and encoded.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        AccountDeleteRequest m = (AccountDeleteRequest) obj;
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeStringElement(desc, 0, m.password);
        output.encodeStringElement(desc, 1, m.confirm);
        // Optional elements are left out when null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 2) || m.code != null) {
            // With code null and defaults off, the output holds only indices 0 and 1. A non-null
            // code adds index 2.
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, m.code);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
