/*
 * Reads and writes the QueueValueType model as a structure with two required elements, kind at
 * index 0 and localId at index 1. The descriptor is built once in the static block. deserialize
 * accepts the elements in any order the input gives, records each one it sees as a bit, and passes
 * the mask to the model's constructor. serialize writes both elements in index order.
 */
package unnamed;

/** Serializer of the API model WriteQueued (QueueValueType): required elements kind and localId, in that order. */
public final class WriteQueuedSerializer implements SerializerBase {
    public static final WriteQueuedSerializer INSTANCE = new WriteQueuedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteQueued", INSTANCE, 2);
        generated.addElement("kind", false);
        generated.addElement("localId", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WriteQueuedSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        WriteQueuedKind kind = null;
        String localId = null;
        // Bit 1 marks kind and bit 2 marks localId, so 3 means both arrived. No check on the mask
        // happens here; it goes straight to the QueueValueType constructor.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The kind serializer comes from slot 0 of QueueValueType.serializers, the same
                // one serialize and childSerializers use, which keeps all three in step.
                kind = (WriteQueuedKind) input.decodeSerializableElement(descriptor, 0, (KSerializer) QueueValueType.serializers[0].getValue(), kind);
                seen |= 1;
            } else if (index == 1) {
                localId = (String) input.decodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, localId);
                seen |= 2;
            } else {
                SerialErrors.throwUnknownField(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        return new QueueValueType(seen, kind, localId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        QueueValueType model = (QueueValueType) value;
        SerialDescriptor descriptor = WriteQueuedSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) QueueValueType.serializers[0].getValue(), model.kind);
        output.encodeSerializableElement(descriptor, 1, StringSerializer.INSTANCE, model.localId);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) QueueValueType.serializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
