/*
 * Serializer for a login request with three elements: email and password, both required strings,
 * and an optional nullable deviceId. Decoding loops over element indices until the decoder reports
 * -1, records each element read in a bit mask and passes that mask to the LoginRequest
 * constructor. Encoding always writes both strings and writes deviceId only when it is non-null or
 * the encoder asks for defaults.
 */
package unnamed;

public final class LoginRequestSerializer implements SerializerBase {
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    /**
     * One descriptor built in the static block serves both directions, so element indices stay in
     * step.
     */
    private static final SerialDescriptorLike descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.LoginRequest", INSTANCE, 3);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("password", false);
        // The true flag marks deviceId as optional, so input may leave it out.
        generatedDescriptor.addElement("deviceId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike descriptor2 = getDescriptor();
        StructureDecoder structure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Bit mask of elements read: 1 for email, 2 for password, 4 for deviceId; input with only
        // email and password ends with seen = 3.
        int seen = 0;
        String email = null;
        String password = null;
        String deviceId = null;
        while (reading) {
            int decodeElementIndex = structure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                email = structure.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                password = structure.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                ThrowHelper.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                // The current deviceId is passed in as the previous value for this element.
                deviceId = (String) structure.decodeSerializableElement(descriptor2, 2, BuiltinSerializers.nullable(TextSerializer.INSTANCE), deviceId);
                seen |= 4;
            }
        }
        structure.endStructure(descriptor2);
        return new LoginRequest(seen, email, password, deviceId);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        // Order must match descriptor indices 0, 1 and 2; only the third is nullable.
        return new ValueSerializer[]{textSerializer, textSerializer, BuiltinSerializers.nullable(textSerializer)};
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        LoginRequest request = (LoginRequest) obj;
        request.getClass();
        SerialDescriptorLike descriptor2 = getDescriptor();
        StructureEncoder encoder = primitiveWriter.beginStructure(descriptor2);
        String email = request.email;
        String deviceId = request.deviceId;
        encoder.encodeStringElement(descriptor2, 0, email);
        encoder.encodeStringElement(descriptor2, 1, request.password);
        // deviceId is optional: written only when set or when defaults are encoded
        if (encoder.shouldEncodeDefaults(descriptor2) || deviceId != null) {
            encoder.encodeNullableSerializableElement(descriptor2, 2, TextSerializer.INSTANCE, deviceId);
        }
        encoder.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
