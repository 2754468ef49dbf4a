/*
 * Kotlinx-serialization serializer for StudioPayment, with 19 elements whose order fixes each
 * element's index and seen bit. deserialize reads elements in whatever order the decoder gives
 * them, records each in a bitmask, and passes the mask with all values to the StudioPayment
 * constructor. serialize writes all 19 elements in index order. UUID elements use the lazily
 * created serializers in StudioPayment.childSerializers, while text elements use the string calls,
 * so the descriptor, childSerializers and both methods have to agree index by index.
 */
package unnamed;

import java.util.UUID;

public final class StudioPaymentSerializer implements GeneratedSerializer {

    /**
     * Shared singleton; the descriptor built in the static block refers back to it.
     */
    public static final StudioPaymentSerializer INSTANCE = new StudioPaymentSerializer();

    /**
     * Built once in the static block, and returned by getDescriptor and used by both methods.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Registration order defines element indexes 0 to 18. Element i maps to bit 1 << i in
        // seen, and to slot i of childSerializers and StudioPayment.childSerializers.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioPayment", INSTANCE, 19);
        // Every element is registered with false as its optional flag, including the nullable ones
        // at 12 to 15.
        d.addElement("id", false);
        d.addElement("orgId", false);
        d.addElement("orgName", false);
        d.addElement("kind", false);
        d.addElement("method", false);
        d.addElement("methodLabel", false);
        d.addElement("amount", false);
        d.addElement("reference", false);
        d.addElement("receiptNo", false);
        d.addElement("receivedBy", false);
        d.addElement("receivedByName", false);
        d.addElement("receivedOn", false);
        d.addElement("codeId", false);
        d.addElement("orderId", false);
        d.addElement("refundOf", false);
        d.addElement("refundOfNo", false);
        d.addElement("note", false);
        d.addElement("createdAt", false);
        d.addElement("offset", false);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StudioPaymentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        UUID id = null;
        UUID orgId = null;
        String orgName = null;
        String kind = null;
        String method = null;
        String methodLabel = null;
        String amount = null;
        String reference = null;
        String receiptNo = null;
        UUID receivedBy = null;
        String receivedByName = null;
        String receivedOn = null;
        UUID codeId = null;
        UUID orderId = null;
        UUID refundOf = null;
        String refundOfNo = null;
        String note = null;
        String createdAt = null;
        String offset = null;
        // Holds one bit per decoded element. For example, if only id and orgId arrive, seen ends
        // as 1 | 2 = 3, and the StudioPayment constructor receives it to judge which fields are
        // present.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 means the structure has no more elements; any other value is an index from the
            // descriptor.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The UUID elements (0, 1, 9, 12, 13 and 14) take their serializer from
                    // StudioPayment.childSerializers at the same index. All other elements use the
                    // built-in string handling.
                    id = (UUID) composite.decodeSerializableElement(descriptor, 0, (KSerializer) StudioPayment.childSerializers[0].getValue(), id);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded again and the later value wins.
                    orgId = (UUID) composite.decodeSerializableElement(descriptor, 1, (KSerializer) StudioPayment.childSerializers[1].getValue(), orgId);
                    seen |= 2;
                    break;
                case 2:
                    orgName = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    kind = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    method = composite.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    methodLabel = composite.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    amount = composite.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    reference = composite.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    receiptNo = composite.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    receivedBy = (UUID) composite.decodeSerializableElement(descriptor, 9, (KSerializer) StudioPayment.childSerializers[9].getValue(), receivedBy);
                    seen |= 512;
                    break;
                case 10:
                    receivedByName = composite.decodeStringElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    receivedOn = composite.decodeStringElement(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    // The nullable call accepts an explicit null in the input, and the same seen
                    // bit is still set, so a null codeId still counts as present.
                    codeId = (UUID) composite.decodeNullableSerializableElement(descriptor, 12, (KSerializer) StudioPayment.childSerializers[12].getValue(), codeId);
                    seen |= 4096;
                    break;
                case 13:
                    orderId = (UUID) composite.decodeNullableSerializableElement(descriptor, 13, (KSerializer) StudioPayment.childSerializers[13].getValue(), orderId);
                    seen |= 8192;
                    break;
                case 14:
                    refundOf = (UUID) composite.decodeNullableSerializableElement(descriptor, 14, (KSerializer) StudioPayment.childSerializers[14].getValue(), refundOf);
                    seen |= 16384;
                    break;
                case 15:
                    // Nullable string read through StringSerializer, unlike the plain
                    // decodeStringElement used for the other text fields.
                    refundOfNo = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, refundOfNo);
                    seen |= 32768;
                    break;
                case 16:
                    note = composite.decodeStringElement(descriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    createdAt = composite.decodeStringElement(descriptor, 17);
                    seen |= 131072;
                    break;
                case 18:
                    offset = composite.decodeStringElement(descriptor, 18);
                    seen |= 262144;
                    break;
                // Any index outside 0 to 18 is handed to ThrowHelper.throwUnknownField, and if
                // that call returns, no StudioPayment is built.
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure once the loop ends and before the object is built, to match
        // beginStructure.
        composite.endStructure(descriptor);
        // Arguments follow descriptor index order after seen, so reordering the descriptor means
        // reordering this call too.
        return new StudioPayment(seen, id, orgId, orgName, kind, method, methodLabel, amount, reference, receiptNo, receivedBy, receivedByName, receivedOn, codeId, orderId, refundOf, refundOfNo, note, createdAt, offset);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = StudioPayment.childSerializers;
        // Length 19 matches the descriptor's element count.
        Object[] arr = new KSerializer[19];
        arr[0] = serializers[0].getValue();
        arr[1] = serializers[1].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        arr[2] = stringSerializer;
        arr[3] = stringSerializer;
        arr[4] = stringSerializer;
        arr[5] = stringSerializer;
        arr[6] = stringSerializer;
        arr[7] = stringSerializer;
        arr[8] = stringSerializer;
        arr[9] = serializers[9].getValue();
        arr[10] = stringSerializer;
        arr[11] = stringSerializer;
        // getNullable wraps the UUID serializer so a null codeId can be written and read.
        arr[12] = BuiltinSerializersKt.getNullable((KSerializer) serializers[12].getValue());
        arr[13] = BuiltinSerializersKt.getNullable((KSerializer) serializers[13].getValue());
        arr[14] = BuiltinSerializersKt.getNullable((KSerializer) serializers[14].getValue());
        arr[15] = BuiltinSerializersKt.getNullable(stringSerializer);
        arr[16] = stringSerializer;
        arr[17] = stringSerializer;
        arr[18] = stringSerializer;
        return (KSerializer[]) arr;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StudioPayment value = (StudioPayment) obj;
        // Calling getClass on the cast value throws NullPointerException when obj is null, before
        // anything is written.
        value.getClass();
        SerialDescriptor descriptor = StudioPaymentSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is written, nulls included at 12 to 15, in the same index order as the
        // descriptor.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) StudioPayment.childSerializers[0].getValue(), value.id);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) StudioPayment.childSerializers[1].getValue(), value.orgId);
        composite.encodeStringElement(descriptor, 2, value.orgName);
        composite.encodeStringElement(descriptor, 3, value.kind);
        composite.encodeStringElement(descriptor, 4, value.method);
        composite.encodeStringElement(descriptor, 5, value.methodLabel);
        composite.encodeStringElement(descriptor, 6, value.amount);
        composite.encodeStringElement(descriptor, 7, value.reference);
        composite.encodeStringElement(descriptor, 8, value.receiptNo);
        composite.encodeSerializableElement(descriptor, 9, (KSerializer) StudioPayment.childSerializers[9].getValue(), value.receivedBy);
        composite.encodeStringElement(descriptor, 10, value.receivedByName);
        composite.encodeStringElement(descriptor, 11, value.receivedOn);
        composite.encodeNullableSerializableElement(descriptor, 12, (KSerializer) StudioPayment.childSerializers[12].getValue(), value.codeId);
        composite.encodeNullableSerializableElement(descriptor, 13, (KSerializer) StudioPayment.childSerializers[13].getValue(), value.orderId);
        composite.encodeNullableSerializableElement(descriptor, 14, (KSerializer) StudioPayment.childSerializers[14].getValue(), value.refundOf);
        composite.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.refundOfNo);
        composite.encodeStringElement(descriptor, 16, value.note);
        composite.encodeStringElement(descriptor, 17, value.createdAt);
        composite.encodeStringElement(descriptor, 18, value.offset);
        // Ends the structure opened by beginStructure above.
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
