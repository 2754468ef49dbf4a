/*
 * Converts StaffUser to and from a structured format through a twelve-element descriptor. Decoding
 * loops over element indices reported by the decoder, stores each value in a local and records its
 * index as one bit in a seen mask, then passes mask and values to the StaffUser constructor.
 * Encoding writes the first eight elements always and the last four only when they are non-null or
 * the encoder asks for defaults. The lazy serializers for id, role and capabilities come from
 * StaffUser.serializers, shared by all three paths.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public final class StaffUserSerializer implements SerializerBase {
    /**
     * INSTANCE is initialized before the static block below, so the descriptor receives a non-null
     * serializer; moving this line after the block would pass null.
     */
    public static final StaffUserSerializer INSTANCE = new StaffUserSerializer();

    private static final SerialDescriptorLike descriptor;

    static {
        // The order of the addElement calls matches the indices 0 to 11 that deserialize,
        // childSerializers and serialize use for id through passkeyEnrollRequired.
        GeneratedDescriptor d = new GeneratedDescriptor("iq.miqdar.api.models.StaffUser", INSTANCE, 12);
        d.addElement("id", false);
        d.addElement("email", false);
        d.addElement("name", false);
        d.addElement("role", false);
        d.addElement("mfaEnabled", false);
        d.addElement("suspended", false);
        d.addElement("createdAt", false);
        d.addElement("lastSeenAt", false);
        // The true flag marks the last four elements, the same ones serialize may skip; the first
        // eight, including nullable lastSeenAt, are passed false.
        d.addElement("passwordSet", true);
        d.addElement("capabilities", true);
        d.addElement("passkeys", true);
        d.addElement("passkeyEnrollRequired", true);
        descriptor = d;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike descriptor = StaffUserSerializer.descriptor;
        StructureDecoder d = decoder.beginStructure(descriptor);
        Lazy2[] lazySerializers = StaffUser.serializers;

        // Bit n of seen is set when element n is decoded, so input carrying only id and email
        // yields seen = 0x03 and every other local keeps its initial null or false.
        int seen = 0;

        UUID id = null;
        String email = null, name = null;
        StaffRole role = null;
        boolean mfaEnabled = false, suspended = false;
        String createdAt = null;
        String lastSeenAt = null;
        Boolean passwordSet = null;
        List capabilities = null;

        Integer passkeys = null;
        Boolean passkeyEnrollRequired = null;

        var keepGoing = true;
        while (keepGoing) {
            int idx = d.decodeElementIndex(descriptor);
            switch (idx) {
                // -1 marks the end of the structure and stops the loop.
                case -1:
                    keepGoing = false;
                    break;
                case 0: {
                    // The current value is passed in as the previous one, so a repeated id is
                    // decoded with the earlier value available to the serializer.
                    id = (UUID) d.decodeSerializableElement(descriptor, 0,
                            (KSerializer) lazySerializers[0].getValue(), id);
                    seen |= 0x01;
                    break;
                }
                case 1: {
                    email = d.decodeStringElement(descriptor, 1);
                    seen |= 0x02;
                    break;
                }
                case 2: {
                    name = d.decodeStringElement(descriptor, 2);
                    seen |= 0x04;
                    break;
                }
                case 3: {
                    role = (StaffRole) d.decodeSerializableElement(descriptor, 3,
                            (KSerializer) lazySerializers[3].getValue(), role);
                    seen |= 0x08;
                    break;
                }
                case 4: {
                    mfaEnabled = d.decodeBooleanElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    suspended = d.decodeBooleanElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    createdAt = d.decodeStringElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    // Element 7 can decode an explicit null and still sets its bit, so an explicit
                    // null is told apart from an absent element through seen.
                    lastSeenAt = (String) d.decodeNullableSerializableElement(descriptor, 7, StringValueSerializer.INSTANCE, lastSeenAt);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    passwordSet = (Boolean) d.decodeNullableSerializableElement(descriptor, 8, BooleanValueSerializer.INSTANCE, passwordSet);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    capabilities = (List) d.decodeNullableSerializableElement(descriptor, 9,
                            (KSerializer) lazySerializers[9].getValue(), capabilities);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    passkeys = (Integer) d.decodeNullableSerializableElement(descriptor, 10, IntValueSerializer.INSTANCE, passkeys);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    passkeyEnrollRequired = (Boolean) d.decodeNullableSerializableElement(descriptor, 11, BooleanValueSerializer.INSTANCE, passkeyEnrollRequired);
                    seen |= 0x800;
                    break;
                }
                default:
                    // Any index outside 0 to 11 goes to throwUnknownField; the null return follows
                    // that call.
                    ThrowHelper.throwUnknownField(idx);
                    return null;
            }
        }

        // endStructure runs only after the loop ends on -1, before the object is built.
        d.endStructure(descriptor);
        return new StaffUser(seen, id, email, name, role, mfaEnabled, suspended,
                createdAt, lastSeenAt, passwordSet, capabilities, passkeys, passkeyEnrollRequired);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] lazySerializers = StaffUser.serializers;
        // Order must match the descriptor indices; elements 7 to 11 are wrapped as nullable,
        // elements 0 to 6 are not.
        return new KSerializer[]{
                (KSerializer) lazySerializers[0].getValue(),
                StringValueSerializer.INSTANCE,
                StringValueSerializer.INSTANCE,
                (KSerializer) lazySerializers[3].getValue(),
                BooleanValueSerializer.INSTANCE,
                BooleanValueSerializer.INSTANCE,
                StringValueSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringValueSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanValueSerializer.INSTANCE),
                BuiltinSerializers.nullable((KSerializer) lazySerializers[9].getValue()),
                BuiltinSerializers.nullable(IntValueSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanValueSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        StaffUser self = (StaffUser) value;
        SerialDescriptorLike descriptor = StaffUserSerializer.descriptor;
        StructureEncoder output = encoder.beginNode(descriptor);

        Lazy2[] lazySerializers = StaffUser.serializers;
        // Elements 0 to 7 are always written; lastSeenAt goes through the nullable path and may be
        // written as null.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), self.id);
        output.encodeStringElement(descriptor, 1, self.email);
        output.encodeStringElement(descriptor, 2, self.name);
        output.encodeSerializableElement(descriptor, 3,
                (KSerializer) lazySerializers[3].getValue(), self.role);
        output.encodeBooleanElement(descriptor, 4, self.mfaEnabled);
        output.encodeBooleanElement(descriptor, 5, self.suspended);
        output.encodeStringElement(descriptor, 6, self.createdAt);
        output.encodeNullableSerializableElement(descriptor, 7, StringValueSerializer.INSTANCE, self.lastSeenAt);

        // Each optional element is skipped when null unless shouldEncodeElementDefault is true, so
        // with that call returning false a null passwordSet leaves element 8 out of the output.
        if (output.shouldEncodeElementDefault(descriptor) || self.passwordSet != null) {
            output.encodeNullableSerializableElement(descriptor, 8, BooleanValueSerializer.INSTANCE, self.passwordSet);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.capabilities != null) {
            output.encodeNullableSerializableElement(descriptor, 9,
                    (KSerializer) lazySerializers[9].getValue(), self.capabilities);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.passkeys != null) {
            output.encodeNullableSerializableElement(descriptor, 10, IntValueSerializer.INSTANCE, self.passkeys);
        }
        if (output.shouldEncodeElementDefault(descriptor) || self.passkeyEnrollRequired != null) {
            output.encodeNullableSerializableElement(descriptor, 11, BooleanValueSerializer.INSTANCE, self.passkeyEnrollRequired);
        }

        // Closes the node opened by beginNode after all twelve elements have been considered.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
