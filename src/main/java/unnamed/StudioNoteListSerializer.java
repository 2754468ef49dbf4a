/*
 * Reads and writes a StudioNoteList as a structure with a single element, items, at index 0.
 * deserialize loops until the end marker, decoding the list with the lazily resolved serializer in
 * StudioNoteList.$childSerializers slot 0. It then passes a presence mask and the list to the
 * StudioNoteList constructor. serialize writes the items with the same serializer.
 */
package unnamed;

import java.util.List;

public final class StudioNoteListSerializer implements SerializerBase {
    public static final StudioNoteListSerializer INSTANCE = new StudioNoteListSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.StudioNoteList", StudioNoteListSerializer.INSTANCE, 1);
        generatedDescriptor.addElement("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final SerialDescriptorLike descriptor = StudioNoteListSerializer.descriptor;
        final StructureReader structure = decoder.beginStructure(descriptor);
        final Lazy2[] childSerializers = StudioNoteList.$childSerializers;
        List list = null;
        int mask = 0;
        int decoding = 1;
        while (decoding != 0) {
            final int elementIndex = structure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                decoding = 0;
            }
            else {
                // Only index 0 exists, so any other index goes to throwUnknownField and no result
                // is built.
                if (elementIndex != 0) {
                    ThrowHelper.throwUnknownField(elementIndex);
                    return null;
                }
                // If items appears more than once, the list decoded so far is passed as the old
                // value.
                list = (List)structure.decodeSerializableElement(descriptor, 0, (TypeSerializer)childSerializers[0].getValue(), list);
                // Plain assignment is enough here, because bit 0 is the only bit this structure
                // has.
                mask = 1;
            }
        }
        structure.endStructure(descriptor);
        // If items never arrived, mask is 0 and list is null when they reach the constructor.
        return new StudioNoteList(mask, list);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        return new TypeSerializer[] { (TypeSerializer)StudioNoteList.$childSerializers[0].getValue() };
    }

    @Override
    public final void serialize(final PrimitiveWriter primitiveWriter, final Object o) {
        final StudioNoteList studioNoteList = (StudioNoteList)o;
        studioNoteList.getClass();
        final SerialDescriptorLike descriptor = StudioNoteListSerializer.descriptor;
        final StructureWriter beginNode = primitiveWriter.beginNode(descriptor);
        beginNode.encodeSerializableElement(descriptor, 0, (TypeSerializer)StudioNoteList.$childSerializers[0].getValue(), studioNoteList.items);
        beginNode.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return StudioNoteListSerializer.descriptor;
    }
}
