/*
 * Converts a two-element summary, made of a kind and a value, to and from a structured format.
 * Both descriptor elements are required. deserialize records in a bitmask which of them arrived
 * and passes that mask with the values to the WriteOkIpcSummary constructor. serialize writes both
 * elements on every call. The serializer for kind comes from WriteOkIpcSummary's lazy array, while
 * value uses the IpcSummarySerializer singleton.
 */
package unnamed;

public final class WriteOkIpcSummarySerializer implements SerializerBase {
    public static final WriteOkIpcSummarySerializer INSTANCE = new WriteOkIpcSummarySerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkIpcSummary", INSTANCE, 2);
        // The false flag marks each element as required, so neither element has a skip path when
        // encoding.
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = WriteOkIpcSummarySerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        Lazy2[] arrlazy = WriteOkIpcSummary.childSerializers;
        WriteOkIpcSummaryKind kind = null;
        IpcSummaryDto ipcSummaryDto = null;
        boolean decoding = true;
        // Bit 0 stands for kind and bit 1 for value; input carrying only kind ends with seen 1.
        int seen = 0;
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }

                case 0: {
                    kind = (WriteOkIpcSummaryKind) structureDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) arrlazy[0].getValue(), kind);
                    seen |= 1;
                    break;
                }

                case 1: {
                    ipcSummaryDto = (IpcSummaryDto) structureDecoder.decodeSerializableElement(descriptor, 1, IpcSummarySerializer.INSTANCE, ipcSummaryDto);
                    seen |= 2;
                    break;
                }

                // Indexes other than 0 and 1 go to throwUnknownField. If that call returns, null
                // is returned without calling endStructure.
                default: {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }
        structureDecoder.endStructure(descriptor);
        return new WriteOkIpcSummary(seen, kind, ipcSummaryDto);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each array position must match its descriptor index: 0 for kind and 1 for value.
        return new KSerializer[]{(KSerializer) WriteOkIpcSummary.childSerializers[0].getValue(), IpcSummarySerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        WriteOkIpcSummary self = (WriteOkIpcSummary) value;
        // getClass makes a null value fail with a NullPointerException before any output is
        // started.
        self.getClass();
        SerialDescriptorLike serialDescriptor = WriteOkIpcSummarySerializer.descriptor;
        CompositeEncoder output = encoder.beginNode(serialDescriptor);
        // There is no null or default check here, so both elements are encoded every time.
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) WriteOkIpcSummary.childSerializers[0].getValue(), self.kind);
        output.encodeSerializableElement(serialDescriptor, 1, IpcSummarySerializer.INSTANCE, self.value);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
