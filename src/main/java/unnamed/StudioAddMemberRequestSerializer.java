/*
 * Converts an add-member request to and from a structured format. Email and reason are required
 * strings; name, role, password and projectIds are optional nullable values. The static descriptor
 * lists the six elements in index order. deserialize collects them into locals and a six-bit mask
 * in whatever order the decoder yields them, then builds the model from the mask and the values.
 * The serializers for role and projectIds are not fixed here: deserialize, serialize and
 * childSerializers each read them from the model's own childSerializers slots 3 and 5.
 */
package unnamed;

import java.util.Set;

/**
 * Serializer for StudioAddMemberRequest: 6 elements in the order of the model's constructor
 * (email, reason required; name, role, password, projectIds optional, absent = null).
 */
public final class StudioAddMemberRequestSerializer implements SerializerBase {
    public static final StudioAddMemberRequestSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        StudioAddMemberRequestSerializer serializer = new StudioAddMemberRequestSerializer();
        INSTANCE = serializer;
        // The element count 6 must match the six addElement calls and the index range 0..5 handled
        // below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioAddMemberRequest", serializer, 6);
        generated.addElement("email", false);
        generated.addElement("reason", false);
        generated.addElement("name", true);
        generated.addElement("role", true);
        generated.addElement("password", true);
        generated.addElement("projectIds", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        String email = null;
        String reason = null;
        String name = null;
        ProjectRole role = null;
        String password = null;
        Set projectIds = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    email = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    reason = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                    mask |= 4;
                    break;
                case 3:
                    // getValue() builds the lazy role serializer on first use, and later calls
                    // reuse it.
                    role = (ProjectRole) input.decodeNullableSerializableElement(desc, 3, (KSerializer) StudioAddMemberRequest.childSerializers[3].getValue(), role);
                    mask |= 8;
                    break;
                case 4:
                    password = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, password);
                    mask |= 16;
                    break;
                case 5:
                    // projectIds is a Set whose serializer also comes from the model's lazy slot
                    // 5; the decoded value is cast to Set.
                    projectIds = (Set) input.decodeNullableSerializableElement(desc, 5, (KSerializer) StudioAddMemberRequest.childSerializers[5].getValue(), projectIds);
                    mask |= 32;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input with email, reason and role gives mask 1|2|8 = 11, and name, password and
        // projectIds stay null; all six present gives 63.
        return new StudioAddMemberRequest(mask, email, reason, name, role, password, projectIds);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Keeps the same per-index layout as deserialize, with the optional slots 2 to 5 wrapped
        // as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) StudioAddMemberRequest.childSerializers[3].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) StudioAddMemberRequest.childSerializers[5].getValue())};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        StudioAddMemberRequest m = (StudioAddMemberRequest) obj;
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeStringElement(desc, 0, m.email);
        // Email and reason are written unconditionally, in index order, before any optional
        // element.
        output.encodeStringElement(desc, 1, m.reason);
        // Optional elements are left out when null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 2) || m.name != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, m.name);
        }
        // A null role is skipped unless the format encodes defaults; when it does, the null itself
        // is written through the nullable element call.
        if (output.shouldEncodeElementDefault(desc, 3) || m.role != null) {
            output.encodeNullableSerializableElement(desc, 3, (KSerializer) StudioAddMemberRequest.childSerializers[3].getValue(), m.role);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || m.password != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, m.password);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || m.projectIds != null) {
            output.encodeNullableSerializableElement(desc, 5, (KSerializer) StudioAddMemberRequest.childSerializers[5].getValue(), m.projectIds);
        }
        // The structure is closed only after all six indices have been considered, pairing with
        // the beginNode call above.
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
