/*
 * Maps a seven-element studio member record to and from a structured encoding: identifier, email,
 * name, role and three flags. The identifier and role use serializers read from StudioMember's
 * lazy childSerializers array at slots 0 and 3, while the strings and flags use built-in
 * serializers. deserialize loops over decoded indices until -1, sets one mask bit per element and
 * passes the mask and values to the StudioMember constructor. serialize writes all seven elements
 * in index order, and childSerializers lists the serializers in that same order.
 */
package unnamed;

import java.util.UUID;

public final class StudioMemberSerializer implements SerializerBase {
    public static final StudioMemberSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        StudioMemberSerializer instance = new StudioMemberSerializer();
        INSTANCE = instance;
        // The addElement order fixes indices 0 to 6, which are used by every decode case, every
        // encode call and childSerializers.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioMember", instance, 7);
        generated.addElement("userId", false);
        generated.addElement("email", false);
        generated.addElement("name", false);
        generated.addElement("role", false);
        generated.addElement("billingAdmin", false);
        generated.addElement("hasSeat", false);
        generated.addElement("archived", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = StudioMemberSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // Only slots 0 and 3 of this array are read, for userId and role. Each lazy value is
        // resolved at the point of use.
        Lazy[] serializers = StudioMember.childSerializers;
        int reading = 1;
        // Bits 1, 2, 4 and so on up to 64 mark elements 0 to 6. A payload with every element ends
        // with seen = 127, and one missing only archived ends with 63.
        int seen = 0;
        boolean billingAdmin = false;
        boolean hasSeat = false;
        boolean archived = false;
        UUID userId = null;
        String email = null;
        String name = null;
        ProjectRole role = null;

        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The current userId is passed as the previous value for this element, along
                    // with the slot-0 serializer.
                    userId = (UUID) structure.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), userId);
                    seen |= 1;
                    break;
                case 1:
                    email = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = structure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    role = (ProjectRole) structure.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), role);
                    seen |= 8;
                    break;
                case 4:
                    billingAdmin = structure.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    hasSeat = structure.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    archived = structure.decodeBooleanElement(descriptor, 6);
                    seen |= 64;
                    break;
                // Any index above 6 other than -1 is rejected as an unknown field.
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }

        structure.endStructure(descriptor);
        // The constructor takes the mask, then the values in element order.
        return new StudioMember(seen, userId, email, name, role, billingAdmin, hasSeat, archived);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = StudioMember.childSerializers;
        // Must follow descriptor index order: slot 0 for userId, two strings, slot 3 for role,
        // then three booleans.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        StudioMember member = (StudioMember) value;
        // Dereferencing the value makes a null argument fail before any output is opened.
        member.getClass();
        SerialDescriptorLike descriptor = StudioMemberSerializer.descriptor;
        CompositeEncoder output = encoder.beginNode(descriptor);
        Lazy[] serializers = StudioMember.childSerializers;
        // Unlike decoding, encoding writes every element, including flags that are false.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), member.userId);
        output.encodeStringElement(descriptor, 1, member.email);
        output.encodeStringElement(descriptor, 2, member.name);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), member.role);
        output.encodeBooleanElement(descriptor, 4, member.billingAdmin);
        output.encodeBooleanElement(descriptor, 5, member.hasSeat);
        output.encodeBooleanElement(descriptor, 6, member.archived);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
