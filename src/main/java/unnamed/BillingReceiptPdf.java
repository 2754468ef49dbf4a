package unnamed;

import iq.miqdar.api.models.BillingReceiptPdf$Companion;

import java.util.UUID;

/**
 * API model BillingReceiptPdf: the PDF job of a billing receipt (receiptId, jobId, ref, state, requestedAt,
 * readyAt, downloadUrl; all required, the last two may be null); read and written by BillingReceiptPdfSerializer.
 */
@UsesSerializer
public final class BillingReceiptPdf {
    public static final BillingReceiptPdf$Companion Companion = new BillingReceiptPdf$Companion();
    /** Element serializers by index: receiptId and jobId (UUIDs), made on first use; the other slots are null. */
    public static final Lazy[] childSerializers = new Lazy[]{
            ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])),
            ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])),
            null, null, null, null, null};
    public final UUID receiptId;
    public final UUID jobId;
    public final String ref;
    public final String state;
    public final String requestedAt;
    public final String readyAt;
    public final String downloadUrl;

    /** Built by BillingReceiptPdfSerializer: bit i of seen is set when element i was read; all seven must be there. */
    public BillingReceiptPdf(int seen, UUID receiptId, UUID jobId, String ref, String state, String requestedAt, String readyAt, String downloadUrl) {
        if (127 != (seen & 127)) {
            SerialChecks.throwMissingBits(seen, 127, BillingReceiptPdfSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.receiptId = receiptId;
        this.jobId = jobId;
        this.ref = ref;
        this.state = state;
        this.requestedAt = requestedAt;
        this.readyAt = readyAt;
        this.downloadUrl = downloadUrl;
    }
}
