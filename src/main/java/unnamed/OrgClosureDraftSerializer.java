/*
 * Converts a closure draft with a required password and an optional, nullable code and reason.
 * deserialize collects elements by index into locals and a seen mask, then builds OrgClosureDraft.
 * serialize always writes the password, but writes code and reason only when they are non-null or
 * when the encoder asks for defaults.
 */
package unnamed;

public final class OrgClosureDraftSerializer implements GeneratedSerializer {
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        String password = null;
        String code = null;
        String reason = null;
        // Bit mask of elements present: 1 for password, 2 for code, 4 for reason; input with only
        // password and reason yields 5.
        int seen = 0;
        boolean reading = true;

        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The password is read as a plain string, so unlike the other two it cannot
                    // decode as null.
                    password = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    code = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, code);
                    seen |= 2;
                    break;
                case 2:
                    reason = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, reason);
                    seen |= 4;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }

        input.endStructure(desc);
        return new OrgClosureDraft(seen, password, code, reason);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Index 0 is a non-null string and indexes 1 and 2 are nullable, mirroring the element
        // types.
        return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OrgClosureDraft value = (OrgClosureDraft) obj;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        String password = value.password;
        String reason = value.reason;
        String code = value.code;
        output.encodeStringElement(desc, 0, password);
        // A null code counts as the default and is left out unless shouldEncodeElementDefault is
        // true, matching its optional flag in the descriptor.
        if (output.shouldEncodeElementDefault(desc) || code != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, code);
        }

        if (output.shouldEncodeElementDefault(desc) || reason != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, reason);
        }

        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return OrgClosureDraftSerializer.descriptor;
    }

    public static final OrgClosureDraftSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes the serializer
        // itself; the element names and their order here must match the indexes used above.
        OrgClosureDraftSerializer serializer = new OrgClosureDraftSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.OrgClosureDraft", serializer, 3);
        generated.addElement("password", false);
        generated.addElement("code", true);
        generated.addElement("reason", true);
        descriptor = generated;
    }
}
