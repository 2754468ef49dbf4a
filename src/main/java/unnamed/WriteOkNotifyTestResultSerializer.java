/*
 * Converts WriteOkNotifyTestResult to and from a two-element structure, with kind at index 0 and
 * value at index 1, both required. The kind serializer comes lazily from
 * WriteOkNotifyTestResult.childSerializers, while value uses NotifyTestResultSerializer directly.
 * serialize, deserialize and childSerializers must keep the same serializer for each index.
 */
package unnamed;

public final class WriteOkNotifyTestResultSerializer implements SerializerBase {
    public static final WriteOkNotifyTestResultSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        WriteOkNotifyTestResultSerializer writeOkNotifyTestResultSerializer = new WriteOkNotifyTestResultSerializer();
        INSTANCE = writeOkNotifyTestResultSerializer;
        // Element count 2 matches the two addElement calls below; false marks each element as
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkNotifyTestResult", writeOkNotifyTestResultSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.SerializerBase
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder structure = decoder.beginStructure(serialDescriptorLike);
        Lazy[] serializers = WriteOkNotifyTestResult.childSerializers;
        boolean reading = true;
        // Seen-field mask: bit 1 is kind and bit 2 is value. A complete payload gives 3, and the
        // constructor receives whatever mask was collected.
        int i = 0;
        NotifyTestResult notifyTestResult = null;
        WriteOkNotifyTestResultKind kind = null;
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptorLike);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                kind = (WriteOkNotifyTestResultKind) structure.decodeSerializableElement(serialDescriptorLike, 0, (KSerializer) serializers[0].getValue(), kind);
                i |= 1;
            } else {
                if (index != 1) {
                    // Indices other than 0 and 1 are reported as unknown fields.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
                notifyTestResult = (NotifyTestResult) structure.decodeSerializableElement(serialDescriptorLike, 1, NotifyTestResultSerializer.INSTANCE, notifyTestResult);
                i |= 2;
            }
        }
        structure.endStructure(serialDescriptorLike);
        return new WriteOkNotifyTestResult(i, kind, notifyTestResult);
    }

    @Override // unnamed.SerializerBase
    public final KSerializer[] childSerializers() {
        // Index 0 resolves the lazy kind serializer on each call; index 1 is the shared singleton.
        return new KSerializer[]{(KSerializer) WriteOkNotifyTestResult.childSerializers[0].getValue(), NotifyTestResultSerializer.INSTANCE};
    }

    @Override // unnamed.SerializerBase
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.SerializerBase
    public final void serialize(PrimitiveWriter encoder, Object value) {
        WriteOkNotifyTestResult self = (WriteOkNotifyTestResult) value;
        self.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptorLike);
        // Both elements are written unconditionally, with no shouldEncodeDefaults check, since
        // neither is optional.
        structure.encodeSerializableElement(serialDescriptorLike, 0, (KSerializer) WriteOkNotifyTestResult.childSerializers[0].getValue(), self.kind);
        structure.encodeSerializableElement(serialDescriptorLike, 1, NotifyTestResultSerializer.INSTANCE, self.value);
        structure.endStructure(serialDescriptorLike);
    }
}
