/*
 * Writes and reads ReadOkPieceworkList as a two-element structure, with kind at index 0 and value
 * at index 1. It uses the lazy serializers that ReadOkPieceworkList exposes in its
 * childSerializers array. Decoding loops over element indices until it gets -1 and records each
 * index it sees as a bit. It then passes that mask to the ReadOkPieceworkList seen-bits
 * constructor. The descriptor is built once, at class load, with the same element names and order.
 */
package unnamed;

import java.util.List;

public final class ReadOkPieceworkListSerializer implements ModelSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final ReadOkPieceworkListSerializer INSTANCE = new ReadOkPieceworkListSerializer();
    private static final TypeDescriptor descriptor;

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ReadOkPieceworkList list = (ReadOkPieceworkList)value;
        TypeDescriptor desc = ReadOkPieceworkListSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        LazySerializer[] serializers = ReadOkPieceworkList.childSerializers;
        // The element indices here must match the order the descriptor adds its elements, or
        // decoding would put values in the wrong slot.
        output.encodeSerializableElement(desc, 0, (ValueSerializer)serializers[0].getValue(), list.kind);
        output.encodeSerializableElement(desc, 1, (ValueSerializer)serializers[1].getValue(), list.value);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor desc = ReadOkPieceworkListSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        LazySerializer[] serializers = ReadOkPieceworkList.childSerializers;
        int seenFields = 0;
        PieceworkListKind kind = null;
        List value = null;
        boolean done = false;

        while (!done) {
            // -1 ends the loop. Any index other than -1, 0 or 1 goes to unknownIndex, and null is
            // returned without calling endStructure.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    // The kind decoded so far is passed back as the previous value, so a repeated
                    // index decodes against it.
                    kind = (PieceworkListKind)input.decodeSerializableElement(desc, 0, (ValueSerializer)serializers[0].getValue(), kind);
                    // Bit 0 marks kind as seen. Once both elements arrive, seenFields is 1 | 2 =
                    // 3.
                    seenFields |= 1;
                    break;
                case 1:
                    value = (List)input.decodeSerializableElement(desc, 1, (ValueSerializer)serializers[1].getValue(), value);
                    seenFields |= 2;
                    break;
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }

        input.endStructure(desc);
        // If an element never arrived, its bit is missing here and its local is still null.
        return new ReadOkPieceworkList(seenFields, kind, value);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazySerializer[] serializers = ReadOkPieceworkList.childSerializers;
        // Resolves both lazy serializers; the result is in field order.
        return new ValueSerializer[]{(ValueSerializer)serializers[0].getValue(), (ValueSerializer)serializers[1].getValue()};
    }

    static {
        // Built with INSTANCE and an element count of 2. The names added below must stay in index
        // order.
        GeneratedTypeDescriptor generated = new GeneratedTypeDescriptor("iq.miqdar.api.models.ReadOkPieceworkList", INSTANCE, 2);
        generated.addElement("kind", false);
        generated.addElement("value", false);
        descriptor = generated;
    }
}
