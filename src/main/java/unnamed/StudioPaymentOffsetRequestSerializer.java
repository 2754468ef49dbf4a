/*
 * Converts StudioPaymentOffsetRequest to and from a structured format through one shared
 * serializer and a descriptor of six elements, the first three required and the last three
 * optional. deserialize collects elements by index into locals and a bit mask and passes both to
 * the model's constructor. serialize always writes the three required elements, and writes each
 * optional one only when it is non-null or the format asks for defaults. kind is read and written
 * with the serializer held in slot 0 of the model's childSerializers.
 */
package unnamed;

/**
 * Serializer for StudioPaymentOffsetRequest: 6 elements in the order of the model's constructor
 * (kind, amount, reason required; method, reference, receivedOn optional, absent = null).
 */
public final class StudioPaymentOffsetRequestSerializer implements SerializerBase {
    public static final StudioPaymentOffsetRequestSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        StudioPaymentOffsetRequestSerializer serializer = new StudioPaymentOffsetRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioPaymentOffsetRequest", serializer, 6);
        // The boolean is the optional flag: it is true only for elements 3 to 5, which may be
        // missing on input.
        generated.addElement("kind", false);
        generated.addElement("amount", false);
        generated.addElement("reason", false);
        generated.addElement("method", true);
        generated.addElement("reference", true);
        generated.addElement("receivedOn", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        StudioPaymentOffsetRequestKind kind = null;
        String amount = null;
        String reason = null;
        String method = null;
        String reference = null;
        String receivedOn = null;
        while (reading) {
            // Elements may arrive in any order. Each case stores its value and sets bit 1 <<
            // index, so kind, amount and reason set bits 1, 2 and 4.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    kind = (StudioPaymentOffsetRequestKind) input.decodeSerializableElement(desc, 0, (KSerializer) StudioPaymentOffsetRequest.childSerializers[0].getValue(), kind);
                    mask |= 1;
                    break;
                case 1:
                    amount = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    reason = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Optional strings go through the nullable decoder, so an explicit null on
                    // input still sets bit 8 but leaves method null.
                    method = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, method);
                    mask |= 8;
                    break;
                case 4:
                    reference = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, reference);
                    mask |= 16;
                    break;
                case 5:
                    receivedOn = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, receivedOn);
                    mask |= 32;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: a payload with kind, amount, reason and reference gives mask 1 | 2 | 4 | 16 =
        // 23, and method and receivedOn stay null.
        return new StudioPaymentOffsetRequest(mask, kind, amount, reason, method, reference, receivedOn);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: index 0 is the kind serializer, 1 and 2 are plain
        // strings, and 3 to 5 are nullable strings.
        return new KSerializer[]{(KSerializer) StudioPaymentOffsetRequest.childSerializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        StudioPaymentOffsetRequest m = (StudioPaymentOffsetRequest) obj;
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) StudioPaymentOffsetRequest.childSerializers[0].getValue(), m.kind);
        output.encodeStringElement(desc, 1, m.amount);
        output.encodeStringElement(desc, 2, m.reason);
        // Optional elements are left out when null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 3) || m.method != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, m.method);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || m.reference != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, m.reference);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || m.receivedOn != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, m.receivedOn);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
