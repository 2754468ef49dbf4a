/*
 * Converts CostStatementQuestion to and from a structured encoding that has one required string
 * element, "comment", at index 0. The static block creates the shared instance before the
 * descriptor, and both deserialize and serialize read and write through that single descriptor.
 */
package unnamed;

/**
 * Serializer for CostStatementQuestion: 1 element in the order of the model's constructor
 * (comment required).
 */
public final class CostStatementQuestionSerializer implements SerializerBase {
    public static final CostStatementQuestionSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        // The instance has to exist first because the generated descriptor is given it as its
        // owning serializer.
        CostStatementQuestionSerializer serializer = new CostStatementQuestionSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostStatementQuestion", serializer, 1);
        generated.addElement("comment", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        String comment = null;
        while (reading) {
            // The decoder chooses the order: -1 ends the loop, 0 reads the comment and sets bit 1,
            // and any other index goes to throwUnknownField without building a model.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    comment = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // If comment was read, mask is 1; if the input never named it, mask stays 0 and comment
        // stays null.
        return new CostStatementQuestion(mask, comment);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        CostStatementQuestion m = (CostStatementQuestion) obj;
        // Calling getClass dereferences m, so a null argument fails with NullPointerException
        // before beginNode opens any output.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeStringElement(desc, 0, m.comment);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
