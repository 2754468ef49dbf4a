/*
 * Translates StaffPatch to and from a structure in which only reason is required. deserialize
 * records each element it reads in a bit mask, and the model's constructor uses that mask to check
 * reason and to store null for any role or suspended that was absent. serialize always writes
 * reason. It writes role and suspended only when they are non-null or the encoder asks for
 * defaults. The role serializer is the lazy one kept in the model's childSerializerCache at index
 * 1, shared by all three paths.
 */
package unnamed;

/**
 * Serializer for StaffPatch: 3 elements in the order of the model's constructor
 * (reason required; role, suspended optional, absent = null).
 */
public final class StaffPatchSerializer implements SerializerBase {
    public static final StaffPatchSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        StaffPatchSerializer serializer = new StaffPatchSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StaffPatch", serializer, 3);
        generated.addElement("reason", false);
        // The true flags mark role and suspended as optional, so input containing only reason
        // gives mask 1 and still passes the constructor's check.
        generated.addElement("role", true);
        generated.addElement("suspended", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        String reason = null;
        StaffRole role = null;
        Boolean suspended = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    reason = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // role is read as nullable, so an explicit null still sets bit 2. The model
                    // then stores that null the same way it stores an absent role.
                    role = (StaffRole) input.decodeNullableSerializableElement(desc, 1, (KSerializer) StaffPatch.childSerializerCache[1].getValue(), role);
                    mask |= 2;
                    break;
                case 2:
                    suspended = (Boolean) input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, suspended);
                    mask |= 4;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // With mask 1, the constructor sets role and suspended to null whatever was decoded.
        return new StaffPatch(mask, reason, role, suspended);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both optional elements are wrapped as nullable to match the nullable reads and writes at
        // indexes 1 and 2.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) StaffPatch.childSerializerCache[1].getValue()), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        StaffPatch m = (StaffPatch) obj;
        // A null obj throws NullPointerException here, before the encoder starts a structure.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeStringElement(desc, 0, m.reason);
        // Optional elements are left out when null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 1) || m.role != null) {
            // For example, role = admin is written even when defaults are off. A null role is
            // written only when the encoder asks for defaults.
            output.encodeNullableSerializableElement(desc, 1, (KSerializer) StaffPatch.childSerializerCache[1].getValue(), m.role);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || m.suspended != null) {
            output.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, m.suspended);
        }
        // The structure is closed after the optional elements, whether or not either one was
        // written.
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
