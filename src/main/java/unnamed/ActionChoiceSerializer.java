/*
 * Reads and writes ActionChoice values as a structure of two required string elements: index 0 is
 * "id" and index 1 is "label". One shared instance and one descriptor are built when the class
 * loads. deserialize, serialize, childSerializers and getDescriptor all use that descriptor, so
 * element indexes must agree across them.
 */
package unnamed;

public final class ActionChoiceSerializer implements SerializerBase {
    public static final ActionChoiceSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor constructor takes
        // the serializer itself.
        ActionChoiceSerializer actionChoiceSerializer = new ActionChoiceSerializer();
        INSTANCE = actionChoiceSerializer;
        GeneratedDescriptor generated = new GeneratedDescriptor("iq.miqdar.api.models.ActionChoice", actionChoiceSerializer, 2);
        generated.addElement("id", false);
        generated.addElement("label", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike descriptor = ActionChoiceSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // seen is a presence mask, with bit 1 for id and bit 2 for label. For input that carries
        // only a label, the loop ends with seen = 2 and id still null, and both reach the
        // ActionChoice constructor.
        int seen = 0;
        String id = null;
        String label = null;
        // Reads elements until the decoder reports the end (-1); the mask records which were present.
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        label = structure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // Any index other than -1, 0 or 1 goes to throwUnknownField instead of being
                    // read.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
                id = structure.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        // Runs only after the decoder has reported -1, and closes the structure opened by
        // beginStructure.
        structure.endStructure(descriptor);
        return new ActionChoice(seen, id, label);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // One string serializer per element, in index order: id, then label.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        ActionChoice actionChoice = (ActionChoice) value;
        // A null value fails here with NullPointerException, before anything is written.
        actionChoice.getClass();
        SerialDescriptorLike descriptor = ActionChoiceSerializer.descriptor;
        StructureEncoder structure = encoder.beginNode(descriptor);
        structure.encodeStringElement(descriptor, 0, actionChoice.id);
        structure.encodeStringElement(descriptor, 1, actionChoice.label);
        structure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
