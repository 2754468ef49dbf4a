/*
 * Reads and writes PendingMember as three elements through one shared instance whose descriptor
 * the static block builds. Both directions take their element serializers from childSerializers,
 * and array positions match the descriptor's element order.
 */
package unnamed;

/** Serializer of PendingMember (ProjectMembers.candidates): personId, name and role, all required. */
public final class PendingMemberSerializer implements SerializerBase {
    public static final PendingMemberSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Role's serializer comes from PendingMember's lazy table at index 2. The table's first
        // two slots are null, and the strings use the string serializer instead.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) PendingMember.childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = new Object[3];
        // Bit i marks element i as read; PendingMember's constructor checks all three.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= 3) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            // The slot's current value is passed as the previous one, so a repeated index decodes
            // again over it and sets the same bit.
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            // Reading only personId and role gives seen = 1 | 4 = 5. The constructor rejects that,
            // because 5 & 7 is not 7.
            seen |= 1 << index;
        }
        in.endStructure(desc);
        return new PendingMember(seen, (String) v[0], (String) v[1], (ProjectRole) v[2]);
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        PendingMember value = (PendingMember) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        // The values are listed in descriptor order, so i is both the array index and the element
        // index.
        Object[] v = {value.personId, value.name, value.role};
        for (int i = 0; i < v.length; i++) {
            out.encodeSerializableElement(desc, i, elements[i], v[i]);
        }
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        PendingMemberSerializer serializer = new PendingMemberSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PendingMember", serializer, 3);
        d.add("personId", false);
        d.add("name", false);
        d.add("role", false);
        descriptor = d;
    }
}
