/*
 * Singleton that converts SupportGrantOffer to and from a three-element structure. Its descriptor
 * is created in the static block right after the instance it refers to. deserialize leaves any
 * element it never reads as null and passes the read mask to the model. serialize always writes
 * scope and writes hours and ticketId only when they are non-null or the format asks for defaults.
 * ticketId's serializer always comes from slot 2 of SupportGrantOffer.$childSerializers.
 */
package unnamed;

import java.util.UUID;

/**
 * Serializer for SupportGrantOffer: 3 elements in the order of the model's constructor
 * (scope required; hours, ticketId optional, absent = null).
 */
public final class SupportGrantOfferSerializer implements SerializerBase {
    public static final SupportGrantOfferSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        // The instance must exist before the descriptor is constructed, because the descriptor is
        // handed a reference to it.
        SupportGrantOfferSerializer serializer = new SupportGrantOfferSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SupportGrantOffer", serializer, 3);
        generated.addElement("scope", false);
        // true marks an element as optional. The call order fixes indices 0 to 2, which
        // deserialize, childSerializers and serialize all depend on.
        generated.addElement("hours", true);
        generated.addElement("ticketId", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        String scope = null;
        Integer hours = null;
        UUID ticketId = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 means the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    scope = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // An explicit null for hours still sets bit 2, and the model keeps it as null.
                    hours = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, hours);
                    mask |= 2;
                    break;
                case 2:
                    // getValue on the lazy slot returns its serializer, building it on the first
                    // call.
                    ticketId = (UUID) input.decodeNullableSerializableElement(desc, 2, (KSerializer) SupportGrantOffer.$childSerializers[2].getValue(), ticketId);
                    mask |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 throws; the return statement only satisfies the
                    // compiler.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For example, if only scope was read, the mask is 1 and both hours and ticketId are null.
        return new SupportGrantOffer(mask, scope, hours, ticketId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: a string, then a nullable Int, then the
        // nullable serializer from slot 2.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) SupportGrantOffer.$childSerializers[2].getValue())};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        SupportGrantOffer m = (SupportGrantOffer) obj;
        // A null argument fails here with a NullPointerException before anything is written.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeStringElement(desc, 0, m.scope);
        // Optional elements are left out when null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || m.hours != null) {
            output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, m.hours);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || m.ticketId != null) {
            output.encodeNullableSerializableElement(desc, 2, (KSerializer) SupportGrantOffer.$childSerializers[2].getValue(), m.ticketId);
        }
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
