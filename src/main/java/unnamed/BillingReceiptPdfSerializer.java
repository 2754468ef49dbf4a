/*
 * Converts BillingReceiptPdf to and from a structured format as seven indexed elements, described
 * once in a static descriptor. deserialize reads elements in whatever order the decoder reports
 * their indices, records each arrival in a bit mask, and passes the mask and the values to the
 * BillingReceiptPdf constructor. serialize writes all seven elements in index order. The two UUID
 * elements take their serializers from BillingReceiptPdf.childSerializers and the rest use string
 * serializers. childSerializers lists them in the same index order that both methods rely on.
 */
package unnamed;

import java.util.UUID;

/**
 * Serializer for BillingReceiptPdf. All seven elements are required, though the last two may carry
 * null.
 */
public final class BillingReceiptPdfSerializer implements KSerializer2 {
    /**
     * INSTANCE is created before the static block runs, so it can be handed to the descriptor as
     * its owning serializer. descriptor stays null until that block finishes.
     */
    public static final BillingReceiptPdfSerializer INSTANCE = new BillingReceiptPdfSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 7 must match the addElement calls below. Their order fixes each element's
        // index, from 0 for receiptId to 6 for downloadUrl, and the switch cases and encode calls
        // use those indices.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "iq.miqdar.api.models.BillingReceiptPdf", INSTANCE, 7);
        desc.addElement("receiptId", false);
        desc.addElement("jobId", false);
        desc.addElement("ref", false);
        desc.addElement("state", false);
        desc.addElement("requestedAt", false);
        desc.addElement("readyAt", false);
        desc.addElement("downloadUrl", false);
        descriptor = (SerialDescriptor) desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] arr = BillingReceiptPdf.childSerializers;
        boolean cont = true;
        // bits gains the value 1 << index for each element seen. If every key arrives, bits is
        // 127. If readyAt (index 5) is absent, bits is 127 - 32 = 95.
        int bits = 0;
        UUID receiptId = null;
        UUID jobId = null;
        String ref = null;
        String stateVal = null;
        String requestedAt = null;
        String readyAt = null;
        String downloadUrl = null;
        while (cont) {
            int idx = composite.decodeElementIndex(serialDescriptor);
            switch (idx) {
                // -1 is the decoder's signal that no elements remain, so the loop ends here.
                case -1:
                    cont = false;
                    break;
                case 0:
                    // The UUID serializers come lazily from BillingReceiptPdf.childSerializers slots
                    // 0 and 1. The previous value is handed back in case the key repeats.
                    receiptId = (UUID) composite.decodeSerializableElement(
                            serialDescriptor, 0, (KSerializer) arr[0].getValue(), receiptId);
                    bits |= 1;
                    break;
                case 1:
                    jobId = (UUID) composite.decodeSerializableElement(
                            serialDescriptor, 1, (KSerializer) arr[1].getValue(), jobId);
                    bits |= 2;
                    break;
                case 2:
                    ref = composite.decodeStringElement(serialDescriptor, 2);
                    bits |= 4;
                    break;
                case 3:
                    stateVal = composite.decodeStringElement(serialDescriptor, 3);
                    bits |= 8;
                    break;
                case 4:
                    requestedAt = composite.decodeStringElement(serialDescriptor, 4);
                    bits |= 16;
                    break;
                case 5:
                    // readyAt and downloadUrl go through the nullable decode, so an explicit null
                    // in the input is accepted and still sets the element's bit.
                    readyAt = (String) composite.decodeNullableSerializableElement(
                            serialDescriptor, 5, (KSerializer) StringSerializer.INSTANCE, readyAt);
                    bits |= 32;
                    break;
                case 6:
                    downloadUrl = (String) composite.decodeNullableSerializableElement(
                            serialDescriptor, 6, (KSerializer) StringSerializer.INSTANCE, downloadUrl);
                    bits |= 64;
                    break;
                // An index outside 0..6 is passed to SerializationErrors.throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(idx);
                    return null;
            }
        }
        // endStructure has to follow the last element so that the decoder closes the structure
        // before the object is built.
        composite.endStructure(serialDescriptor);
        return new BillingReceiptPdf(
                bits, receiptId, jobId, ref, stateVal, requestedAt, readyAt, downloadUrl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must stay in element-index order. Slots 5 and 6 wrap the string serializer as
        // nullable, which matches the nullable decode and encode calls.
        Lazy[] arr = BillingReceiptPdf.childSerializers;
        return new KSerializer[]{
                (KSerializer) arr[0].getValue(),
                (KSerializer) arr[1].getValue(),
                (KSerializer) StringSerializer.INSTANCE,
                (KSerializer) StringSerializer.INSTANCE,
                (KSerializer) StringSerializer.INSTANCE,
                (KSerializer) BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE),
                (KSerializer) BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BillingReceiptPdf self = (BillingReceiptPdf) value;
        // Calling getClass() on a null value throws NullPointerException, so a null value is
        // rejected before anything is written.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] arr = BillingReceiptPdf.childSerializers;
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) arr[0].getValue(), self.receiptId);
        composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) arr[1].getValue(), self.jobId);
        composite.encodeStringElement(serialDescriptor, 2, self.ref);
        composite.encodeStringElement(serialDescriptor, 3, self.state);
        composite.encodeStringElement(serialDescriptor, 4, self.requestedAt);
        // Every element, including a null readyAt or downloadUrl, is passed to the encoder.
        // Nothing here checks shouldEncodeDefaults.
        composite.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) StringSerializer.INSTANCE, self.readyAt);
        composite.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) StringSerializer.INSTANCE, self.downloadUrl);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
