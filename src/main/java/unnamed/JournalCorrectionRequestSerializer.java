/*
 * Reads and writes a JournalCorrectionRequest as a two-element structure through a
 * kotlinx.serialization Decoder and Encoder. deserialize loops over element indices, records each
 * element read as a bit in seen, and hands the result to the request's checking constructor.
 * serialize writes text and then kind. The kind serializer is taken from slot 1 of the request's
 * lazy childSerializers table, and deserialize, serialize and childSerializers() all share it.
 */
package unnamed;

/** Serializer of JournalCorrectionRequest: text, then kind (JournalKind's wire names); both required. */
public final class JournalCorrectionRequestSerializer implements KSerializer2 {
    public static final JournalCorrectionRequestSerializer INSTANCE = new JournalCorrectionRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element count of 2 fix indices 0 and 1, which both directions
        // use.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.JournalCorrectionRequest", INSTANCE, 2);
        // false marks the element as not optional.
        generated.addElement("text", false);
        generated.addElement("kind", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        int seen = 0;
        String text = null;
        JournalKind kind = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 at the end of the structure. Elements may arrive in
            // any order, so each case sets only its own bit.
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed in, so a repeated element replaces the first
                    // one.
                    text = (String) d.decodeSerializableElement(desc, 0, StringSerializer.INSTANCE, text);
                    seen |= 1;
                    break;
                case 1:
                    kind = (JournalKind) d.decodeSerializableElement(desc, 1, (KSerializer) JournalCorrectionRequest.childSerializers[1].getValue(), kind);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is reported through throwUnknownField.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        // A missing element leaves its bit clear. For example, seen 1 (text only) is rejected by
        // the constructor's check against 3.
        return new JournalCorrectionRequest(seen, text, kind);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        JournalCorrectionRequest value = (JournalCorrectionRequest) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, StringSerializer.INSTANCE, value.text);
        out.encodeSerializableElement(desc, 1, (KSerializer) JournalCorrectionRequest.childSerializers[1].getValue(), value.kind);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) JournalCorrectionRequest.childSerializers[1].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
