/*
 * Converts ProjectMemberDraft to and from a two-element structure, with personId at index 0 and
 * projectRole at index 1. Both directions take element serializers from
 * ProjectMemberDraft.serializers, so the descriptor's indices must match that array. deserialize
 * accepts elements in whatever order the decoder reports them and records which ones arrived in a
 * bit mask handed to the ProjectMemberDraft constructor. serialize always writes personId but may
 * omit a null projectRole.
 */
package unnamed;

import java.util.UUID;

public final class ProjectMemberDraftSerializer implements SerializerBase {
    public static final ProjectMemberDraftSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        ProjectMemberDraftSerializer projectMemberDraftSerializer = new ProjectMemberDraftSerializer();
        INSTANCE = projectMemberDraftSerializer;
        // The third argument is the element count and must match the two addElement calls; the
        // booleans mark personId as required and projectRole as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ProjectMemberDraft", projectMemberDraftSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("personId", false);
        pluginGeneratedSerialDescriptor.addElement("projectRole", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.SerializerBase
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder structure = decoder.beginStructure(serialDescriptorLike);
        Lazy[] serializers = ProjectMemberDraft.serializers;
        UUID uuid = null;
        ProjectRole role = null;
        boolean reading = true;
        // Seen-field mask: bit 1 is personId and bit 2 is projectRole, so a payload carrying only
        // personId yields 1.
        int i = 0;
        while (reading) {
            // -1 signals that the structure has no more elements.
            int index = structure.decodeElementIndex(serialDescriptorLike);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                uuid = (UUID) structure.decodeSerializableElement(serialDescriptorLike, 0, (KSerializer) serializers[0].getValue(), uuid);
                i |= 1;
            } else {
                if (index != 1) {
                    // Indices beyond the two declared elements are reported as unknown fields.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
                // The nullable decode lets an explicit null role through while still setting bit
                // 2.
                role = (ProjectRole) structure.decodeNullableSerializableElement(serialDescriptorLike, 1, (KSerializer) serializers[1].getValue(), role);
                i |= 2;
            }
        }
        structure.endStructure(serialDescriptorLike);
        return new ProjectMemberDraft(i, uuid, role);
    }

    @Override // unnamed.SerializerBase
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ProjectMemberDraft.serializers;
        // The role serializer is wrapped as nullable to match the nullable decode and encode of
        // element 1.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializers.nullable((KSerializer) serializers[1].getValue())};
    }

    @Override // unnamed.SerializerBase
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.SerializerBase
    public final void serialize(PrimitiveWriter encoder, Object value) {
        ProjectMemberDraft self = (ProjectMemberDraft) value;
        self.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptorLike);
        Lazy[] serializers = ProjectMemberDraft.serializers;
        structure.encodeSerializableElement(serialDescriptorLike, 0, (KSerializer) serializers[0].getValue(), self.personId);
        // A null projectRole is skipped unless the encoder asks for defaults, so on read-back bit
        // 2 stays clear and role stays null.
        if (structure.shouldEncodeDefaults(serialDescriptorLike) || self.projectRole != null) {
            structure.encodeNullableSerializableElement(serialDescriptorLike, 1, (KSerializer) serializers[1].getValue(), self.projectRole);
        }
        structure.endStructure(serialDescriptorLike);
    }
}
