/*
 * Encodes and decodes SectorDraft as a structure with one string element, name, at index 0.
 * Decoding reads indices until -1 and notes whether name appeared. It then builds SectorDraft with
 * that seen mask and the name, which may still be null.
 */
package unnamed;

public final class SectorDraftSerializer implements ModelSerializer {
    public static final SectorDraftSerializer INSTANCE = new SectorDraftSerializer();
    private static final TypeDescriptor descriptor;

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SectorDraft draft = (SectorDraft)value;
        TypeDescriptor desc = SectorDraftSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        // The draft's name is written as a plain string element; no child serializer is involved.
        output.encodeStringElement(desc, 0, draft.name);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = SectorDraftSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        int seenFields = 0;
        String name = null;
        boolean done = false;

        while (!done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    name = input.decodeStringElement(desc, 0);
                    // Sets the mask to 1 instead of OR-ing it in, which gives the same result
                    // because there is only one element. A structure without name leaves the mask
                    // at 0.
                    seenFields = 1;
                    break;
                default:
                    // An unexpected index returns null before endStructure is called.
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }

        input.endStructure(desc);
        return new SectorDraft(seenFields, name);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // One entry, the string serializer, matching the single element.
        return new ValueSerializer[]{StringValueSerializer.INSTANCE};
    }

    static {
        // INSTANCE is set before this block runs, because its initializer is declared first.
        GeneratedTypeDescriptor generated = new GeneratedTypeDescriptor("iq.miqdar.api.models.SectorDraft", INSTANCE, 1);
        generated.addElement("name", false);
        descriptor = generated;
    }
}
