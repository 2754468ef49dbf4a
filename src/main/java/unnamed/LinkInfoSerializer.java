/*
 * Converts LinkInfo to and from a structure of eleven named elements. The static block builds the
 * descriptor and passes true to addElement only for inviter, role and roleText, marking them
 * optional. deserialize reads elements in whatever order the decoder yields them, sets one bit per
 * element read and hands the mask with the values to the LinkInfo constructor. serialize always
 * writes the eight required elements, and writes each optional one only when it is non-null or the
 * encoder asks for defaults. projects and role use serializers taken lazily from
 * LinkInfo.childSerializers.
 */
package unnamed;

import java.util.List;

public final class LinkInfoSerializer implements SerializerBase {
    /**
     * Created in the static block before the descriptor, because the descriptor is built with a
     * reference to it.
     */
    public static final LinkInfoSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    /** Reads the fields in any order; the bit mask records which ones were present. */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor2 = descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor2);
        // Only slots 3 (projects) and 9 (role) are read from this array; the other elements use
        // StringSerializer or boolean decoding.
        Lazy[] serializers = LinkInfo.childSerializers;
        String purpose2 = null;
        String name2 = null;
        String org2 = null;
        String seat2 = null;
        String seatText2 = null;
        String welcomeText2 = null;
        String inviter2 = null;
        ProjectRole role2 = null;
        String roleText2 = null;
        List projects2 = null;
        boolean hasPassword2 = false;
        int reading = 1;
        // Element i sets bit 1 << i. For example, reading purpose, name and hasPassword gives 1 +
        // 2 + 128 = 131.
        int bits = 0;
        // The loop ends only when the decoder returns -1, which signals that no elements remain.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1: reading = 0; break;
                case 0: {
                    purpose2 = input.decodeStringElement(descriptor2, 0);
                    bits |= 1;
                    break;
                }
                case 1: {
                    name2 = input.decodeStringElement(descriptor2, 1);
                    bits |= 2;
                    break;
                }
                case 2: {
                    org2 = input.decodeStringElement(descriptor2, 2);
                    bits |= 4;
                    break;
                }
                case 3: {
                    KSerializer serializer = (KSerializer) serializers[3].getValue();
                    // The value read so far (null the first time) is passed as the previous value,
                    // so a repeated element is decoded with the earlier one available.
                    projects2 = (List) input.decodeSerializableElement(descriptor2, 3, serializer, projects2);
                    bits |= 8;
                    break;
                }
                case 4: {
                    seat2 = input.decodeStringElement(descriptor2, 4);
                    bits |= 16;
                    break;
                }
                case 5: {
                    seatText2 = input.decodeStringElement(descriptor2, 5);
                    bits |= 32;
                    break;
                }
                case 6: {
                    welcomeText2 = input.decodeStringElement(descriptor2, 6);
                    bits |= 64;
                    break;
                }
                case 7: {
                    hasPassword2 = input.decodeBooleanElement(descriptor2, 7);
                    bits |= 128;
                    break;
                }
                case 8: {
                    // The three optional elements use the nullable decode call, so an explicit
                    // null in the input is accepted and still sets the element's bit.
                    inviter2 = (String) input.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, inviter2);
                    bits |= 256;
                    break;
                }
                case 9: {
                    role2 = (ProjectRole) input.decodeNullableSerializableElement(descriptor2, 9, (KSerializer) serializers[9].getValue(), role2);
                    bits |= 512;
                    break;
                }
                case 10: {
                    roleText2 = (String) input.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, roleText2);
                    bits |= 1024;
                    break;
                }
                // Any index outside 0 to 10 goes to throwUnknownField; the return null only ends
                // the method should that call return.
                default: {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        input.endStructure(descriptor2);
        // bits goes with the values, so an element never read, still holding null or false, can be
        // told apart from one read as null or false.
        return new LinkInfo(bits, purpose2, name2, org2, projects2, seat2, seatText2, welcomeText2, hasPassword2, inviter2, role2, roleText2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = LinkInfo.childSerializers;
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            (KSerializer) serializers[3].getValue(),
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
            BuiltinSerializers.nullable((KSerializer) serializers[9].getValue()),
            BuiltinSerializers.nullable(StringSerializer.INSTANCE),
        };
    }

    @Override
    public final void serialize(PrimitiveWriter writer, Object value) {
        LinkInfo decoratorMarker = (LinkInfo) value;
        String purpose2 = decoratorMarker.purpose;
        String roleText2 = decoratorMarker.roleText;
        ProjectRole role2 = decoratorMarker.role;
        String inviter2 = decoratorMarker.inviter;
        SerialDescriptorLike descriptor2 = descriptor;
        decoratorMarker.getClass();
        CompositeEncoder output = writer.beginNode(descriptor2);
        Lazy[] serializers = LinkInfo.childSerializers;
        output.encodeStringElement(descriptor2, 0, purpose2);
        output.encodeStringElement(descriptor2, 1, decoratorMarker.name);
        output.encodeStringElement(descriptor2, 2, decoratorMarker.org);
        output.encodeSerializableElement(descriptor2, 3, (KSerializer) serializers[3].getValue(), decoratorMarker.projects);
        output.encodeStringElement(descriptor2, 4, decoratorMarker.seat);
        output.encodeStringElement(descriptor2, 5, decoratorMarker.seatText);
        output.encodeStringElement(descriptor2, 6, decoratorMarker.welcomeText);
        output.encodeBooleanElement(descriptor2, 7, decoratorMarker.hasPassword);
        // Optional fields are written only when set or when defaults are encoded.
        boolean defaultE = output.shouldEncodeElementDefault(descriptor2);
        // With defaults off, a null inviter is left out of the output entirely rather than written
        // as null; role and roleText below follow the same rule.
        if (defaultE || inviter2 != null) {
            output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, inviter2);
        }
        boolean defaultE2 = output.shouldEncodeElementDefault(descriptor2);
        if (defaultE2 || role2 != null) {
            output.encodeNullableSerializableElement(descriptor2, 9, (KSerializer) serializers[9].getValue(), role2);
        }
        boolean defaultE3 = output.shouldEncodeElementDefault(descriptor2);
        if (defaultE3 || roleText2 != null) {
            output.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, roleText2);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
    static {
        INSTANCE = new LinkInfoSerializer();
        // The serial name and the element count of 11 must match the indexes 0 to 10 used by
        // deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.LinkInfo", INSTANCE, 11);
        desc.addElement("purpose", false);
        desc.addElement("name", false);
        desc.addElement("org", false);
        desc.addElement("projects", false);
        desc.addElement("seat", false);
        desc.addElement("seatText", false);
        desc.addElement("welcomeText", false);
        desc.addElement("hasPassword", false);
        // true marks an element optional in the descriptor, so input without inviter, role or
        // roleText is allowed.
        desc.addElement("inviter", true);
        desc.addElement("role", true);
        desc.addElement("roleText", true);
        descriptor = desc;
    }
}
