/*
 * Reads and writes an AcceptedResult as a structure with one required boolean element, "accepted",
 * through a single shared INSTANCE whose descriptor is built once in the static block. deserialize
 * loops over element indices until the decoder signals the end, recording what it saw in a bit
 * mask that it hands to the model's constructor. serialize writes the one field unconditionally.
 */
package unnamed;

/**
 * Serializer for AcceptedResult: 1 element in the order of the model's constructor
 * (accepted required).
 */
public final class AcceptedResultSerializer implements SerializerBase {
    public static final AcceptedResultSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        AcceptedResultSerializer serializer = new AcceptedResultSerializer();
        INSTANCE = serializer;
        // The descriptor names the model's class and declares one element. Passing false to
        // addElement marks accepted as required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.AcceptedResult", serializer, 1);
        generated.addElement("accepted", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        boolean accepted = false;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure index. Any index other than -1 or 0 is
                // thrown as an unknown field.
                case -1:
                    reading = false;
                    break;
                case 0:
                    accepted = input.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new AcceptedResult(mask, accepted);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        AcceptedResult m = (AcceptedResult) obj;
        // Calling getClass() throws a NullPointerException on a null object before anything is
        // written.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeBooleanElement(desc, 0, m.accepted);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
