/*
 * Converts WriteOkCpImportResult objects to and from a two-element structure: a kind at index 0
 * and a CpImportResult value at index 1. deserialize loops over the reported indexes, marks each
 * decoded element in a bit mask and builds the result from the mask, kind and value. serialize
 * always writes both elements in order. The kind's serializer is resolved from entry 0 of the
 * model's lazy childSerializers array, while the value uses CpImportResultSerializer.INSTANCE
 * directly.
 */
package unnamed;

public final class WriteOkCpImportResultSerializer implements GeneratedSerializer {
    public static final WriteOkCpImportResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        // These hold the raw results of the two decode calls until they are cast to their element
        // types.
        Object decodedValue;
        Object decodedKind;
        WriteOkCpImportResultSerializer writeOkCpImportResultSerializer = INSTANCE;
        CompositeDecoder compositeDecoder = decoder.beginStructure(writeOkCpImportResultSerializer.descriptor);
        Lazy[] lazySerializers = WriteOkCpImportResult.childSerializers;
        // Bit 0 marks kind and bit 1 marks value, so both present gives 3.
        int seen = 0;
        WriteOkCpImportResultKind kind = null;
        CpImportResult value = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(writeOkCpImportResultSerializer.descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current kind, null unless the element was already seen, is passed back
                    // as the previous value.
                    decodedKind = compositeDecoder.decodeSerializableElement(writeOkCpImportResultSerializer.descriptor, 0, (KSerializer) lazySerializers[0].getValue(), kind);
                    kind = (WriteOkCpImportResultKind) decodedKind;
                    seen |= 1;
                    break;
                case 1:
                    decodedValue = compositeDecoder.decodeSerializableElement(writeOkCpImportResultSerializer.descriptor, 1, CpImportResultSerializer.INSTANCE, value);
                    value = (CpImportResult) decodedValue;
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to throwUnknownField; the return null
                    // only ends the method if that call returns.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(writeOkCpImportResultSerializer.descriptor);
        return new WriteOkCpImportResult(seen, kind, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in element order: the lazily resolved kind serializer, then the import result
        // serializer.
        return new KSerializer[]{(KSerializer) WriteOkCpImportResult.childSerializers[0].getValue(), CpImportResultSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WriteOkCpImportResult writeOkCpImportResult = (WriteOkCpImportResult) obj;
        WriteOkCpImportResultSerializer writeOkCpImportResultSerializer = INSTANCE;
        CompositeEncoder compositeEncoder = encoder.beginStructure(writeOkCpImportResultSerializer.descriptor);
        compositeEncoder.encodeSerializableElement(writeOkCpImportResultSerializer.descriptor, 0, (KSerializer) WriteOkCpImportResult.childSerializers[0].getValue(), writeOkCpImportResult.kind);
        compositeEncoder.encodeSerializableElement(writeOkCpImportResultSerializer.descriptor, 1, CpImportResultSerializer.INSTANCE, writeOkCpImportResult.value);
        compositeEncoder.endStructure(writeOkCpImportResultSerializer.descriptor);
    }

    static {
        WriteOkCpImportResultSerializer writeOkCpImportResultSerializer = new WriteOkCpImportResultSerializer();
        INSTANCE = writeOkCpImportResultSerializer;
        // Both elements are added with false, and serialize writes both unconditionally.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkCpImportResult", writeOkCpImportResultSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
