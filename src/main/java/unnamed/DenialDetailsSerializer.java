/*
 * Converts DenialDetails to and from a structured encoding. The static block builds the single
 * shared instance and the five-element descriptor, which deserialize, serialize and
 * childSerializers all read. deserialize reads the elements in whatever order the input gives them
 * and records each one it sees in a bit mask. It then passes the mask to DenialDetails' checking
 * constructor, which fails if any of the first four is missing. serialize writes the four strings
 * in order, then who only when allowed.
 */
package unnamed;

/**
 * Serializer of DenialDetails under the serial name Denial: title, reason, holder and scope are
 * required strings, who is an optional one written only when set (or when defaults are encoded).
 */
public final class DenialDetailsSerializer implements SerializerBase {
    public static final DenialDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DenialDetailsSerializer serializer = new DenialDetailsSerializer();
        INSTANCE = serializer;
        // The count 5 must match the addElement calls below, and their order fixes the indexes 0
        // to 4 that deserialize and serialize use.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.Denial", serializer, 5);
        generated.addElement("title", false);
        generated.addElement("reason", false);
        generated.addElement("holder", false);
        generated.addElement("scope", false);
        // Passing true marks who as optional, so a missing who is not treated as an error.
        generated.addElement("who", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String title = null;
        String reason = null;
        String holder = null;
        String scope = null;
        String who = null;
        // Element n sets bit n. For example, reading only title and scope gives 1 | 8 = 9, which
        // fails the constructor's check against 15.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // An index of -1 means the input has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    title = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    reason = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    holder = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    scope = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    who = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, who);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 ends up here.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new DenialDetails(seen, title, reason, holder, scope, who);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DenialDetails value = (DenialDetails) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.title);
        output.encodeStringElement(desc, 1, value.reason);
        output.encodeStringElement(desc, 2, value.holder);
        output.encodeStringElement(desc, 3, value.scope);
        // If who is null and defaults are not encoded, the element is left out. On decoding, bit
        // 16 then stays unset and who comes back as null.
        if (output.shouldEncodeElementDefault(desc, 4) || value.who != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.who);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The order matches the descriptor's indexes, and only who is wrapped as nullable.
        return new KSerializer[]{string, string, string, string, BuiltinSerializers.nullable(string)};
    }
}
