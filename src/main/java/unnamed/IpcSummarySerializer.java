/*
 * Reads and writes an IPC summary as a nine-element structure. number, fromDate, toDate, value and
 * status are required, and settles, beforeCommencement, archivedAt and allowed are optional.
 * deserialize fills locals in any order the decoder reports them, sets one bit per element read,
 * and passes that mask with the values to the IpcSummaryDto constructor. serialize writes the five
 * required elements every time and each optional one only when it is non-null or the encoder asks
 * for defaults. status goes through the lazy slot IpcSummaryDto.childSerializers[4].
 */
package unnamed;

/** Serializer for IpcSummary (IpcSummaryDto): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class IpcSummarySerializer implements KSerializer2 {
    public static final IpcSummarySerializer INSTANCE = new IpcSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of these addElement calls fixes the indices that deserialize, serialize and
        // the seen bits use. The boolean says whether the element is optional, so only settles,
        // beforeCommencement, archivedAt and allowed may be left out.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.IpcSummary", INSTANCE, 9);
        generated.addElement("number", false);
        generated.addElement("fromDate", false);
        generated.addElement("toDate", false);
        generated.addElement("value", false);
        generated.addElement("status", false);
        generated.addElement("settles", true);
        generated.addElement("beforeCommencement", true);
        generated.addElement("archivedAt", true);
        generated.addElement("allowed", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Element i sets bit i: number 1, fromDate 2, toDate 4, value 8, status 16, settles 32,
        // beforeCommencement 64, archivedAt 128, allowed 256. An input with only the five required
        // elements gives 1+2+4+8+16 = 31.
        int seen = 0;
        // number stays 0 when its element never arrives, so only bit 1 of seen tells an absent
        // number apart from a real zero.
        int number = 0;
        String fromDate = null;
        String toDate = null;
        String value = null;
        IpcStatus status = null;
        Integer settles = null;
        String beforeCommencement = null;
        String archivedAt = null;
        AmountValue allowed = null;
        boolean reading = true;
        while (reading) {
            int index = d.decodeElementIndex(desc);
            switch (index) {
                // -1 means the decoder has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    number = d.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // fromDate through allowed are decoded as nullable, so an explicit null on the
                    // wire still sets the element's bit.
                    fromDate = (String) d.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, fromDate);
                    seen |= 2;
                    break;
                case 2:
                    toDate = (String) d.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, toDate);
                    seen |= 4;
                    break;
                case 3:
                    value = (String) d.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value);
                    seen |= 8;
                    break;
                case 4:
                    // status uses the lazy enum serializer from the model's slot 4, with the
                    // status read so far as the previous value.
                    status = (IpcStatus) d.decodeNullableSerializableElement(desc, 4, (KSerializer) IpcSummaryDto.childSerializers[4].getValue(), status);
                    seen |= 16;
                    break;
                case 5:
                    settles = (Integer) d.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, settles);
                    seen |= 32;
                    break;
                case 6:
                    beforeCommencement = (String) d.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, beforeCommencement);
                    seen |= 64;
                    break;
                case 7:
                    archivedAt = (String) d.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, archivedAt);
                    seen |= 128;
                    break;
                case 8:
                    allowed = (AmountValue) d.decodeNullableSerializableElement(desc, 8, (KSerializer) AmountValue.Companion.serializer(), allowed);
                    seen |= 256;
                    break;
                // Any other index goes to throwUnknownField. The null return is reached only if
                // that call comes back.
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        return new IpcSummaryDto(seen, number, fromDate, toDate, value, status, settles, beforeCommencement, archivedAt, allowed);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        IpcSummaryDto value = (IpcSummaryDto) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // The five required elements are written every time, nulls included, so the reader always
        // gets their bits.
        out.encodeIntElement(desc, 0, value.number);
        out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.fromDate);
        out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.toDate);
        out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.value);
        out.encodeNullableSerializableElement(desc, 4, (KSerializer) IpcSummaryDto.childSerializers[4].getValue(), value.status);
        // An optional element is written only if the encoder reports it should encode defaults or
        // the value is non-null. For example, a summary with settles == null normally omits
        // settles entirely, and a reader then leaves bit 32 clear.
        if (out.shouldEncodeElementDefault(desc, 5) || value.settles != null) {
            out.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.settles);
        }
        if (out.shouldEncodeElementDefault(desc, 6) || value.beforeCommencement != null) {
            out.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.beforeCommencement);
        }
        if (out.shouldEncodeElementDefault(desc, 7) || value.archivedAt != null) {
            out.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.archivedAt);
        }
        if (out.shouldEncodeElementDefault(desc, 8) || value.allowed != null) {
            out.encodeNullableSerializableElement(desc, 8, (KSerializer) AmountValue.Companion.serializer(), value.allowed);
        }
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Follows descriptor order. number uses the plain int serializer, and the strings and
        // optional elements are wrapped nullable. status reuses its lazy slot without a nullable
        // wrapper.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) IpcSummaryDto.childSerializers[4].getValue(), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) AmountValue.Companion.serializer())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
