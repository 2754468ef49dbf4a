/*
 * Reads and writes an AssignSeatRequest as a structure of three required elements: email and name
 * as strings, and role through a serializer that AssignSeatRequest supplies. The static block
 * creates INSTANCE first and then builds the descriptor from it, and every method reads that one
 * shared descriptor. deserialize accepts elements in any order, records each one it sees in a bit
 * mask, and hands the mask to the AssignSeatRequest constructor.
 */
package unnamed;

public final class AssignSeatRequestSerializer implements SerializerBase {
    public static final AssignSeatRequestSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Element order here must match the descriptor indexes: 0 is email, 1 is name, 2 is role.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) AssignSeatRequest.$childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = AssignSeatRequestSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(desc);
        int running = 1;
        // Each element sets its own bit (email 1, name 2, role 4), so a complete read ends with
        // mask 7.
        int mask = 0;
        String email = null;
        String name = null;
        ProjectRole role = null;
        while(running != 0) {
            int index = structureDecoder.decodeElementIndex(desc);
            switch(index) {
                // An index of -1 means the decoder has no more elements, which ends the loop.
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    email = structureDecoder.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    name = structureDecoder.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    // The role serializer comes from AssignSeatRequest.$childSerializers[2], the
                    // same one used in childSerializers() and serialize. All three uses must stay
                    // in sync.
                    role = (ProjectRole)structureDecoder.decodeSerializableElement(desc, 2, (KSerializer) AssignSeatRequest.$childSerializers[2].getValue(), role);
                    mask |= 4;
                    break;
                }
                // Any index other than -1, 0, 1 or 2 reaches the throw helper, so no partial
                // request is returned for an unknown field.
                default: {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        structureDecoder.endStructure(desc);
        // The constructor receives the mask so that it can reject a request with a missing
        // element. For example, mask 3 means role was never read.
        return new AssignSeatRequest(mask, email, name, role);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return AssignSeatRequestSerializer.descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter writer, Object value) {
        AssignSeatRequest request = (AssignSeatRequest)value;
        SerialDescriptorLike desc = AssignSeatRequestSerializer.descriptor;
        // All three elements are written every time, because none of them is optional.
        StructureEncoder structureEncoder = writer.beginNode(desc);
        structureEncoder.encodeStringElement(desc, 0, request.email);
        structureEncoder.encodeStringElement(desc, 1, request.name);
        structureEncoder.encodeSerializableElement(desc, 2, (KSerializer) AssignSeatRequest.$childSerializers[2].getValue(), request.role);
        structureEncoder.endStructure(desc);
    }

    static {
        INSTANCE = new AssignSeatRequestSerializer();
        // The last argument, 3, must equal the number of addElement calls that follow. The false
        // flags mark each element as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.AssignSeatRequest", ((SerializerBase)AssignSeatRequestSerializer.INSTANCE), 3);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("role", false);
        descriptor = generatedDescriptor;
    }
}
