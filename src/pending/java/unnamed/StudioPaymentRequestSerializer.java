/*
 * Converts StudioPaymentRequest objects to and from a seven-element structure: required method and
 * amount strings, then nullable reference, note and receivedOn strings, a nullable UUID orderId
 * and a nullable IssueCode. deserialize reads elements as the decoder reports their indexes,
 * records each in a bit mask and passes the mask and values to the constructor. serialize always
 * writes method and amount, and writes the other five only when non-null or when f on the encoder
 * returns true. orderId uses entry 5 of StudioPaymentRequest's lazy childSerializers array, and
 * issueCode uses IssueCodeSerializer.INSTANCE.
 */
package unnamed;

import java.util.UUID;

public final class StudioPaymentRequestSerializer implements GeneratedSerializer {
    public static final StudioPaymentRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        StudioPaymentRequestSerializer studioPaymentRequestSerializer = INSTANCE;
        CompositeDecoder compositeDecoder = decoder.beginStructure(studioPaymentRequestSerializer.descriptor);
        Lazy[] lazySerializers = StudioPaymentRequest.childSerializers;
        // Every value starts null and stays null if its element never appears.
        String method = null;
        UUID orderId = null;
        String reference = null;
        IssueCode issueCode = null;
        String receivedOn = null;
        String note = null;
        String amount = null;
        boolean running = true;
        // For example, input with method, amount and orderId gives 1 | 2 | 32 = 35.
        int seen = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(studioPaymentRequestSerializer.descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // method and amount use the non-null string decode; a repeat of the same index
                    // overwrites the earlier value.
                    method = compositeDecoder.decodeStringElement(studioPaymentRequestSerializer.descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    amount = compositeDecoder.decodeStringElement(studioPaymentRequestSerializer.descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    reference = (String) compositeDecoder.decodeNullableSerializableElement(studioPaymentRequestSerializer.descriptor, 2, StringSerializer.INSTANCE, reference);
                    seen |= 4;
                    break;
                case 3:
                    note = (String) compositeDecoder.decodeNullableSerializableElement(studioPaymentRequestSerializer.descriptor, 3, StringSerializer.INSTANCE, note);
                    seen |= 8;
                    break;
                case 4:
                    receivedOn = (String) compositeDecoder.decodeNullableSerializableElement(studioPaymentRequestSerializer.descriptor, 4, StringSerializer.INSTANCE, receivedOn);
                    seen |= 16;
                    break;
                case 5:
                    // The previously decoded orderId, null on first sight, is passed back in.
                    orderId = (UUID) compositeDecoder.decodeNullableSerializableElement(studioPaymentRequestSerializer.descriptor, 5, (KSerializer) lazySerializers[5].getValue(), orderId);
                    seen |= 32;
                    break;
                case 6:
                    issueCode = (IssueCode) compositeDecoder.decodeNullableSerializableElement(studioPaymentRequestSerializer.descriptor, 6, IssueCodeSerializer.INSTANCE, issueCode);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 through 6 goes to throwUnknownField; the return null
                    // only ends the method if that call returns.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(studioPaymentRequestSerializer.descriptor);
        // Arguments follow the mask and then element order 0 to 6.
        return new StudioPaymentRequest(seen, method, amount, reference, note, receivedOn, orderId, issueCode);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = StudioPaymentRequest.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer instance serves all five string elements. Elements 2 to 6 are
        // nullable-wrapped to match their nullable decode and encode calls.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) lazySerializers[5].getValue()), BuiltinSerializers.nullable(IssueCodeSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StudioPaymentRequest studioPaymentRequest = (StudioPaymentRequest) obj;
        StudioPaymentRequestSerializer studioPaymentRequestSerializer = INSTANCE;
        CompositeEncoder compositeEncoder = encoder.beginStructure(studioPaymentRequestSerializer.descriptor);
        Lazy[] lazySerializers = StudioPaymentRequest.childSerializers;
        IssueCode issueCode = studioPaymentRequest.issueCode;
        UUID orderId = studioPaymentRequest.orderId;
        String receivedOn = studioPaymentRequest.receivedOn;
        String note = studioPaymentRequest.note;
        String reference = studioPaymentRequest.reference;
        // method and amount are written every time.
        compositeEncoder.encodeStringElement(studioPaymentRequestSerializer.descriptor, 0, studioPaymentRequest.method);
        compositeEncoder.encodeStringElement(studioPaymentRequestSerializer.descriptor, 1, studioPaymentRequest.amount);
        // Each optional element is omitted when it is null and f returns false. For example, with
        // only note set and f false, the output holds method, amount and note.
        if (compositeEncoder.f(studioPaymentRequestSerializer.descriptor) || reference != null) {
            compositeEncoder.encodeNullableSerializableElement(studioPaymentRequestSerializer.descriptor, 2, StringSerializer.INSTANCE, reference);
        }
        if (compositeEncoder.f(studioPaymentRequestSerializer.descriptor) || note != null) {
            compositeEncoder.encodeNullableSerializableElement(studioPaymentRequestSerializer.descriptor, 3, StringSerializer.INSTANCE, note);
        }
        if (compositeEncoder.f(studioPaymentRequestSerializer.descriptor) || receivedOn != null) {
            compositeEncoder.encodeNullableSerializableElement(studioPaymentRequestSerializer.descriptor, 4, StringSerializer.INSTANCE, receivedOn);
        }
        if (compositeEncoder.f(studioPaymentRequestSerializer.descriptor) || orderId != null) {
            compositeEncoder.encodeNullableSerializableElement(studioPaymentRequestSerializer.descriptor, 5, (KSerializer) lazySerializers[5].getValue(), orderId);
        }
        if (compositeEncoder.f(studioPaymentRequestSerializer.descriptor) || issueCode != null) {
            compositeEncoder.encodeNullableSerializableElement(studioPaymentRequestSerializer.descriptor, 6, IssueCodeSerializer.INSTANCE, issueCode);
        }
        compositeEncoder.endStructure(studioPaymentRequestSerializer.descriptor);
    }

    static {
        StudioPaymentRequestSerializer studioPaymentRequestSerializer = new StudioPaymentRequestSerializer();
        INSTANCE = studioPaymentRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioPaymentRequest", studioPaymentRequestSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("method", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        // The five elements added with true are exactly the ones serialize checks for null before
        // writing.
        pluginGeneratedSerialDescriptor.addElement("reference", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("receivedOn", true);
        pluginGeneratedSerialDescriptor.addElement("orderId", true);
        pluginGeneratedSerialDescriptor.addElement("issueCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
