/*
 * Converts ErrorPayload objects to and from a ReadFailed structure with kind at index 0 and error
 * at index 1. deserialize reads elements in whatever order the decoder yields them, records each
 * one in a bitmask, then builds the payload. serialize writes both elements in index order. The
 * singleton and the descriptor are both created when the class loads.
 */
package unnamed;

public final class ReadFailedSerializer implements GeneratedSerializer {
    public static final ReadFailedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReadFailedSerializer readFailedSerializer = new ReadFailedSerializer();
        INSTANCE = readFailedSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadFailed", readFailedSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        // The order elements are added here defines indices 0 and 1; both are marked not optional.
        pluginGeneratedSerialDescriptor.addElement("error", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReadFailedSerializer.descriptor;
        CompositeDecoder d = decoder.beginStructure(descriptor);
        Lazy[] serializers = ErrorPayload.serializers;
        boolean reading = true;
        // Bit 1 is set for kind and bit 2 for error, so a complete read ends with seen equal to 3.
        int seen = 0;
        ReadFailedKind readFailedKind = null;
        ErrorDetail errorDetail = null;
        while (reading) {
            int decodeElementIndex = d.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                readFailedKind = (ReadFailedKind) d.x(descriptor, 0, (KSerializer) serializers[0].getValue(), readFailedKind);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The error element uses ReadErrorSerializer directly, not the lazy serializer
                // table.
                errorDetail = (ErrorDetail) d.x(descriptor, 1, ReadErrorSerializer.INSTANCE, errorDetail);
                seen |= 2;
            } else {
                // Indices other than -1, 0 and 1 go to throwUnknownField.
                ThrowHelper.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        d.endStructure(descriptor);
        return new ErrorPayload(seen, readFailedKind, errorDetail);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ErrorPayload.serializers[0].getValue(), ReadErrorSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ErrorPayload errorPayload = (ErrorPayload) obj;
        // getClass() rejects a null payload before the structure is opened.
        errorPayload.getClass();
        SerialDescriptor descriptor = ReadFailedSerializer.descriptor;
        CompositeEncoder d = encoder.beginStructure(descriptor);
        d.t(descriptor, 0, (KSerializer) ErrorPayload.serializers[0].getValue(), errorPayload.kind);
        d.t(descriptor, 1, ReadErrorSerializer.INSTANCE, errorPayload.error);
        d.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
