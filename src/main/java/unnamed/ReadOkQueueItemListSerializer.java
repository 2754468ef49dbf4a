/*
 * Reads and writes QueueItemList values as a two-element structure, with kind at index 0 and value
 * at index 1. The element serializers come from QueueItemList.serializers. The static descriptor
 * names the structure and both elements and is shared by deserialize, serialize and getDescriptor.
 * Decoding records each element it sees in a bit mask, which is handed to the QueueItemList
 * constructor.
 */
package unnamed;

import java.util.List;

public final class ReadOkQueueItemListSerializer implements SerializerBase {
    public static final ReadOkQueueItemListSerializer INSTANCE = new ReadOkQueueItemListSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // Both elements are added as non-optional, matching the element count of 2 given here.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.ReadOkQueueItemList", INSTANCE, 2);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptorLike);
        Lazy2[] serializers = QueueItemList.serializers;
        boolean z = true;
        List list2 = null;
        int i = 0;
        QueueItemKind queueItemKind2 = null;
        // Elements may arrive in any order. decodeElementIndex returns -1 at the end of the
        // structure, and each decoded index sets its own bit: 1 for kind, 2 for value.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptorLike);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any index other than 0, 1 or -1 is rejected as an unknown field.
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                } else {
                    // The value read so far for this element is passed along as its previous
                    // value.
                    list2 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptorLike, 1, (ValueSerializer) serializers[1].getValue(), list2);
                    i |= 2;
                }
            } else {
                queueItemKind2 = (QueueItemKind) beginStructure.decodeNullableSerializableElement(serialDescriptorLike, 0, (ValueSerializer) serializers[0].getValue(), queueItemKind2);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptorLike);
        // A missing element leaves its bit clear; for example, reading only kind gives mask 1, and
        // the constructor receives that mask.
        return new QueueItemList(i, queueItemKind2, list2);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        Lazy2[] serializers = QueueItemList.serializers;
        return new ValueSerializer[]{(ValueSerializer) serializers[0].getValue(), (ValueSerializer) serializers[1].getValue()};
    }

    @Override
    public final void serialize(PrimitiveWriter primitiveWriter, Object obj) {
        QueueItemList queueItemList = (QueueItemList) obj;
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureEncoder encoder = primitiveWriter.beginNode(serialDescriptorLike);
        Lazy2[] serializers = QueueItemList.serializers;
        // Both elements are written in index order, using the same serializers as decoding.
        encoder.encodeSerializableElement(serialDescriptorLike, 0, (ValueSerializer) serializers[0].getValue(), queueItemList.kind);
        encoder.encodeSerializableElement(serialDescriptorLike, 1, (ValueSerializer) serializers[1].getValue(), queueItemList.value);
        encoder.endStructure(serialDescriptorLike);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
