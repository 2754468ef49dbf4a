/*
 * Reads and writes a ReadOkIpcDetail whose value is an IpcValue handled by IpcDetailSerializer.
 * Both directions use the same two serializers: kind from the model's $childSerializers table and
 * value from IpcDetailSerializer.INSTANCE. childSerializers returns them in index order.
 */
package unnamed;

/** Serializer for ReadOkIpcDetail (ReadOkIpcDetail): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class ReadOkIpcDetailSerializer implements KSerializer2 {
    public static final ReadOkIpcDetailSerializer INSTANCE = new ReadOkIpcDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count and the order of the addElement calls fix the indices, with kind at 0
        // and value at 1. false makes each element required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkIpcDetail", INSTANCE, 2);
        generated.addElement("kind", false);
        generated.addElement("value", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // seen records arrival, 1 for kind and 2 for value. For example, a body holding value then
        // kind ends with 2 | 1 = 3.
        int seen = 0;
        ReadOkIpcDetailKind kind = null;
        IpcValue value = null;
        boolean reading = true;
        while (reading) {
            // The loop ends when the decoder returns -1; any other unknown index falls to the
            // default branch.
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    kind = (ReadOkIpcDetailKind) d.decodeSerializableElement(desc, 0, (KSerializer) ReadOkIpcDetail.$childSerializers[0].getValue(), kind);
                    seen |= 1;
                    break;
                case 1:
                    value = (IpcValue) d.decodeSerializableElement(desc, 1, (KSerializer) IpcDetailSerializer.INSTANCE, value);
                    seen |= 2;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        // The collected locals and seen go to the model's constructor. A missing element leaves
        // its local null.
        return new ReadOkIpcDetail(seen, kind, value);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        ReadOkIpcDetail value = (ReadOkIpcDetail) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, (KSerializer) ReadOkIpcDetail.$childSerializers[0].getValue(), value.kind);
        out.encodeSerializableElement(desc, 1, (KSerializer) IpcDetailSerializer.INSTANCE, value.value);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order of this array must follow the element indices.
        return new KSerializer[]{(KSerializer) ReadOkIpcDetail.$childSerializers[0].getValue(), (KSerializer) IpcDetailSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
