/*
 * Converts ProjectClient to and from a structured encoding through one shared descriptor of seven
 * elements, built in the static block. deserialize reads elements in whatever order the decoder
 * yields their indices, records each one in a bit mask, and passes that mask with the values to
 * the ProjectClient constructor. serialize writes all seven under the same indices. The
 * descriptor, both methods and childSerializers share one index order, so adding or moving an
 * element means changing all four together.
 */
package unnamed;

/**
 * Reads and writes ProjectClient: seven required elements in the model's constructor order; phone and invitedAt
 * are read as nullable (a client without a phone, or not invited yet).
 */
public final class ProjectClientSerializer implements SerializerBase {

    public static final ProjectClientSerializer INSTANCE = new ProjectClientSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // The element names are the wire names, and the order in which they are added fixes each
        // index used below; the false flag marks no element as optional.
        PluginGeneratedSerialDescriptor generated =
                new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ProjectClient", INSTANCE, 7);
        generated.addElement("userId", false);
        generated.addElement("name", false);
        generated.addElement("email", false);
        generated.addElement("phone", false);
        generated.addElement("accepted", false);
        generated.addElement("archived", false);
        generated.addElement("invitedAt", false);
        descriptor = generated;
    }

    private ProjectClientSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = ProjectClientSerializer.descriptor;
        StructureDecoder reader = decoder.beginStructure(desc);
        // Bit i is set once element i has been read; for example, a payload holding only userId,
        // name and phone leaves seen at 1|2|8 = 11.
        int seen = 0;
        String userId = null;
        String name = null;
        String email = null;
        String phone = null;
        // An element the input leaves out keeps this starting value (false or null), so only the
        // seen mask tells a value that was read apart from a default.
        boolean accepted = false;
        boolean archived = false;
        String invitedAt = null;
        boolean reading = true;
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal, which stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    userId = reader.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = reader.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    email = reader.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current phone is passed as the previous value, so a repeated element is
                    // decoded with the earlier value at hand; a wire null gives null.
                    phone = (String) reader.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, phone);
                    seen |= 8;
                    break;
                case 4:
                    accepted = reader.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    archived = reader.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    invitedAt = (String) reader.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, invitedAt);
                    seen |= 64;
                    break;
                // An index outside 0..6 is an element the descriptor lacks; it goes to the helper
                // and no object is built.
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure has to close the structure before the object is built from the gathered
        // values.
        reader.endStructure(desc);
        return new ProjectClient(seen, userId, name, email, phone, accepted, archived, invitedAt);
    }

    @Override
    public KSerializer[] childSerializers() {
        // This order has to match descriptor indices 0-6; only phone and invitedAt are wrapped as
        // nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        ProjectClient client = (ProjectClient) value;
        SerialDescriptorLike desc = ProjectClientSerializer.descriptor;
        // All seven elements are always written, including a null phone or invitedAt, because no
        // shouldEncodeElementDefault check is made here.
        CompositeEncoder writer = encoder.beginStructure(desc);
        writer.encodeStringElement(desc, 0, client.userId);
        writer.encodeStringElement(desc, 1, client.name);
        writer.encodeStringElement(desc, 2, client.email);
        writer.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, client.phone);
        writer.encodeBooleanElement(desc, 4, client.accepted);
        writer.encodeBooleanElement(desc, 5, client.archived);
        writer.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, client.invitedAt);
        writer.endStructure(desc);
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
