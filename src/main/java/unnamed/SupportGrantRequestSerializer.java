/*
 * Singleton that converts SupportGrantRequest to and from a six-element structure. Its descriptor
 * is created in the static block right after the instance it refers to. deserialize takes elements
 * in whatever order the decoder reports them, sets one mask bit per element, and leaves unread
 * elements null. The model constructor then checks the required bits. serialize always writes
 * orgId, scope and reason, and writes each nullable optional element only when it is non-null or
 * the format asks for defaults. The UUID serializers come from the
 * SupportGrantRequest.childSerializers slots 0 and 4.
 */
package unnamed;

import java.util.UUID;

/**
 * Serializer for SupportGrantRequest: 6 elements in the order of the model's constructor
 * (orgId, scope, reason required; hours, ticketId, breakGlass optional, absent = null).
 */
public final class SupportGrantRequestSerializer implements SerializerBase {
    public static final SupportGrantRequestSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        // The instance must exist before the descriptor is constructed, because the descriptor is
        // handed a reference to it.
        SupportGrantRequestSerializer serializer = new SupportGrantRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SupportGrantRequest", serializer, 6);
        // orgId, scope and reason are required, and hours, ticketId and breakGlass are optional.
        // The call order fixes indices 0 to 5.
        generated.addElement("orgId", false);
        generated.addElement("scope", false);
        generated.addElement("reason", false);
        generated.addElement("hours", true);
        generated.addElement("ticketId", true);
        generated.addElement("breakGlass", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        // Every element starts as null and stays null if the decoder never reports it. breakGlass
        // is a boxed Boolean, so an absent value is not confused with false.
        UUID orgId = null;
        String scope = null;
        String reason = null;
        Integer hours = null;
        UUID ticketId = null;
        Boolean breakGlass = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 means the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // orgId uses the non-nullable decode with the serializer from slot 0, passing
                    // the current value as the old value.
                    orgId = (UUID) input.decodeSerializableElement(desc, 0, (KSerializer) SupportGrantRequest.childSerializers[0].getValue(), orgId);
                    mask |= 1;
                    break;
                case 1:
                    scope = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    reason = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    hours = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, hours);
                    mask |= 8;
                    break;
                case 4:
                    ticketId = (UUID) input.decodeNullableSerializableElement(desc, 4, (KSerializer) SupportGrantRequest.childSerializers[4].getValue(), ticketId);
                    // The bits are 1 orgId, 2 scope, 4 reason, 8 hours, 16 ticketId and 32
                    // breakGlass. For example, all three required elements plus breakGlass give
                    // 39.
                    mask |= 16;
                    break;
                case 5:
                    // An explicit null for breakGlass still sets bit 32 and is kept as null.
                    breakGlass = (Boolean) input.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, breakGlass);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 throws; the return statement only satisfies the
                    // compiler.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For example, a mask of 3 (reason missing) reaches the constructor with reason still
        // null.
        return new SupportGrantRequest(mask, orgId, scope, reason, hours, ticketId, breakGlass);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices, with the three optional elements wrapped as
        // nullable.
        return new KSerializer[]{(KSerializer) SupportGrantRequest.childSerializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) SupportGrantRequest.childSerializers[4].getValue()), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        SupportGrantRequest m = (SupportGrantRequest) obj;
        // A null argument fails here with a NullPointerException before anything is written.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        // orgId is required, so it is written without any default check, using the same slot 0
        // serializer as deserialize.
        output.encodeSerializableElement(desc, 0, (KSerializer) SupportGrantRequest.childSerializers[0].getValue(), m.orgId);
        output.encodeStringElement(desc, 1, m.scope);
        output.encodeStringElement(desc, 2, m.reason);
        // Optional elements are left out when null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 3) || m.hours != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, m.hours);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || m.ticketId != null) {
            output.encodeNullableSerializableElement(desc, 4, (KSerializer) SupportGrantRequest.childSerializers[4].getValue(), m.ticketId);
        }
        // The test is for null, not for false, so an explicit false is written and only a null
        // breakGlass is skipped, unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 5) || m.breakGlass != null) {
            output.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, m.breakGlass);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
