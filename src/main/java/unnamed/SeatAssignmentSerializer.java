/*
 * Converts a SeatAssignment to and from a structured format through a six-element descriptor built
 * once in the static block. deserialize asks the decoder for element indexes until it reports -1,
 * stores each value and sets that element's bit in a mask, then passes the mask and the values to
 * the SeatAssignment constructor. serialize writes the elements in descriptor order.
 * childSerializers lists the element serializers in that same index order.
 */
package unnamed;

/**
 * Reads and writes SeatAssignment: seat, inviteSent, inviteLink and inviteExpiresAt are required (the two
 * invite texts may be null); external and externalText are optional (bits 4 and 5 of the presence mask).
 */
public final class SeatAssignmentSerializer implements SerializerBase {

    /**
     * Static fields initialize in textual order, so INSTANCE already exists when the static block
     * passes it to the descriptor; moving this line below the block would hand the descriptor
     * null.
     */
    public static final SeatAssignmentSerializer INSTANCE = new SeatAssignmentSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor generated =
                new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SeatAssignment", INSTANCE, 6);
        // The order of these calls fixes indexes 0 to 5, which deserialize, serialize and
        // childSerializers all use; reordering one place without the others mixes up the fields.
        generated.addElement("seat", false);
        generated.addElement("inviteSent", false);
        generated.addElement("inviteLink", false);
        generated.addElement("inviteExpiresAt", false);
        generated.addElement("external", true);
        generated.addElement("externalText", true);
        descriptor = generated;
    }

    private SeatAssignmentSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = SeatAssignmentSerializer.descriptor;
        StructureDecoder reader = decoder.beginStructure(desc);
        // Element i sets bit 1 << i. For example, a payload with only the four required elements
        // gives 1|2|4|8 = 15, and adding external gives 31.
        int seen = 0;
        Seat seat = null;
        boolean inviteSent = false;
        String inviteLink = null;
        String inviteExpiresAt = null;
        Boolean external = null;
        String externalText = null;
        boolean reading = true;
        while (reading) {
            // If an element appears twice, the later value overwrites the earlier one and its bit
            // is simply set again.
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seat = (Seat) reader.decodeSerializableElement(desc, 0, SeatSerializer.INSTANCE, seat);
                    seen |= 1;
                    break;
                case 1:
                    inviteSent = reader.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    inviteLink = (String) reader.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, inviteLink);
                    seen |= 4;
                    break;
                case 3:
                    inviteExpiresAt = (String) reader.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, inviteExpiresAt);
                    seen |= 8;
                    break;
                case 4:
                    external = (Boolean) reader.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, external);
                    seen |= 16;
                    break;
                case 5:
                    externalText = (String) reader.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, externalText);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to throwUnknownField, and no object is built.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed only after the loop ends and before the object is built.
        reader.endStructure(desc);
        return new SeatAssignment(seen, seat, inviteSent, inviteLink, inviteExpiresAt, external, externalText);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Seat and inviteSent are non-null, so only elements 2 to 5 get nullable wrappers; the
        // array order must match the descriptor indexes.
        return new KSerializer[]{SeatSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        SeatAssignment assignment = (SeatAssignment) value;
        SerialDescriptorLike desc = SeatAssignmentSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // Elements 0 to 3 are always written, so a null inviteLink or inviteExpiresAt goes out as
        // an explicit null rather than being left out.
        writer.encodeSerializableElement(desc, 0, SeatSerializer.INSTANCE, assignment.seat);
        writer.encodeBooleanElement(desc, 1, assignment.inviteSent);
        writer.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, assignment.inviteLink);
        writer.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, assignment.inviteExpiresAt);
        // Optional elements are left out when null unless the format asks for defaults.
        if (writer.shouldEncodeElementDefault(desc, 4) || assignment.external != null) {
            writer.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, assignment.external);
        }
        // externalText follows the same rule as external, and the check is made on its own, so
        // either optional element can be written without the other.
        if (writer.shouldEncodeElementDefault(desc, 5) || assignment.externalText != null) {
            writer.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, assignment.externalText);
        }
        writer.endStructure(desc);
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
