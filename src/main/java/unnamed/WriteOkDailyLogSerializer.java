/*
 * Reads and writes WriteOkDailyLog as a two-element structure, with element 0 kind and element 1
 * value. deserialize loops over the element indexes the decoder hands back, fills the matching
 * local and sets one presence bit per element, then passes the bits to the model's constructor.
 * serialize writes both elements in index order. The kind serializer comes lazily from
 * WriteOkDailyLog.serializers[0], while value always uses DailyLogSerializer.INSTANCE, and
 * childSerializers lists the same pair.
 */
package unnamed;

/** Serializer for WriteOkDailyLog: its elements are kind and value in constructor order; the presence bits go to the model's constructor. */
public final class WriteOkDailyLogSerializer implements KSerializer2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it as owner; Java runs static initializers in textual order.
     */
    public static final WriteOkDailyLogSerializer INSTANCE = new WriteOkDailyLogSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkDailyLog", INSTANCE, 2);
        generated.addElement("kind", false);
        generated.addElement("value", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Bit 0 marks kind as read and bit 1 marks value, so reading both gives 3.
        int seen = 0;
        DailyLogKind2 kind = null;
        DailyLog value = null;
        boolean reading = true;
        while (reading) {
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    kind = (DailyLogKind2) d.decodeSerializableElement(desc, 0, (KSerializer) WriteOkDailyLog.serializers[0].getValue(), kind);
                    seen |= 1;
                    break;
                case 1:
                    value = (DailyLog) d.decodeSerializableElement(desc, 1, (KSerializer) DailyLogSerializer.INSTANCE, value);
                    seen |= 2;
                    break;
                // Any index other than -1, 0 or 1 goes to ThrowHelper.throwUnknownField, and no
                // model is returned.
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        return new WriteOkDailyLog(seen, kind, value);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        WriteOkDailyLog value = (WriteOkDailyLog) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, (KSerializer) WriteOkDailyLog.serializers[0].getValue(), value.kind);
        out.encodeSerializableElement(desc, 1, (KSerializer) DailyLogSerializer.INSTANCE, value.value);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) WriteOkDailyLog.serializers[0].getValue(), (KSerializer) DailyLogSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
