/*
 * Reads and writes StaffCreated as a four-element structure: staff, the sent flag, a nullable link
 * and expiresAt. deserialize collects elements in whatever order the decoder reports them and
 * records each one in a bit mask. The model's constructor then rejects the result if any required
 * bit is missing. serialize writes all four elements in index order, and childSerializers lists
 * the element serializers in the same index order.
 */
package unnamed;

/**
 * Serializer for StaffCreated: 4 elements in the order of the model's constructor
 * (staff, sent, link, expiresAt required).
 */
public final class StaffCreatedSerializer implements SerializerBase {
    public static final StaffCreatedSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        StaffCreatedSerializer serializer = new StaffCreatedSerializer();
        INSTANCE = serializer;
        // The false flags mark all four elements as required, so the constructor expects mask 15.
        // For example, input without expiresAt gives mask 7.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StaffCreated", serializer, 4);
        generated.addElement("staff", false);
        generated.addElement("sent", false);
        generated.addElement("link", false);
        generated.addElement("expiresAt", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        StaffUser staff = null;
        boolean sent = false;
        String link = null;
        String expiresAt = null;
        while (reading) {
            // The decoder returns -1 when the structure ends. An element may arrive more than
            // once, and each time the later value replaces the earlier one.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    staff = (StaffUser) input.decodeSerializableElement(desc, 0, StaffUserSerializer.INSTANCE, staff);
                    mask |= 1;
                    break;
                case 1:
                    sent = input.decodeBooleanElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // link may be null in the input, yet reading it still sets bit 2, so an
                    // explicit null counts as present.
                    link = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, link);
                    mask |= 4;
                    break;
                case 3:
                    expiresAt = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 is passed to the unknown-field helper instead of
                    // being silently skipped.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new StaffCreated(mask, staff, sent, link, expiresAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries must stay in element-index order: index 2 is nullable to match how link is
        // read and written.
        return new KSerializer[]{StaffUserSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        StaffCreated m = (StaffCreated) obj;
        // Throws NullPointerException for a null obj before anything is written.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeSerializableElement(desc, 0, StaffUserSerializer.INSTANCE, m.staff);
        output.encodeBooleanElement(desc, 1, m.sent);
        // link is always written, including when it is null, because the element is required.
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, m.link);
        output.encodeStringElement(desc, 3, m.expiresAt);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
