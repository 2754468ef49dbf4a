/*
 * Immutable API model for one cost export job: its identifiers, the document type and format
 * requested, its state and timing, progress and size, any failure details and the download
 * location. A serializer creates it through the presence-checked constructor, and childSerializers
 * supplies the element serializers for the four typed elements by index. equals, hashCode and
 * toString each cover all 18 fields in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.CostExportJob$Companion;

/**
 * API model CostExportJob: one cost-plus document export (statement, final account or receipts) and
 * where it stands; all 18 elements are required, the nullable ones may be null. Read and written by
 * CostExportJobSerializer.
 */
@UsesSerializer
public final class CostExportJob {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final CostExportJob$Companion Companion = new CostExportJob$Companion();
    /** Element serializers by index, made on first use: document (3), format (4), state (7), failure (13). */
    public static final Lazy2[] childSerializers = new Lazy2[]{null, null, null,
            ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> CostDocumentType.Companion.serializer()),
            ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> ExportFormat.Companion.serializer()), null, null,
            ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> ExportJobState.Companion.serializer()), null, null, null, null, null,
            ViewHelpers.lazyOf(SyncMode.PUBLICATION, () -> ExportFailureReason.Companion.serializer()), null, null, null, null};
    public final String id;
    public final String ref;
    public final String projectId;
    public final CostDocumentType document;
    public final ExportFormat format;
    public final String statementId;
    public final String docRef;
    public final ExportJobState state;
    public final String requestedAt;
    public final String readyAt;
    /**
     * progress, pages and bytes are boxed, so null stays distinct from zero in equals, hashCode
     * and toString.
     */
    public final Double progress;
    public final Integer pages;
    public final Integer bytes;
    public final ExportFailureReason failure;
    public final String failureText;
    public final ActionChoice failureAlternative;
    public final String expiresOn;
    public final String downloadUrl;

    /** Built by CostExportJobSerializer: all 18 bits of seen must be set. */
    public CostExportJob(int seen, String id, String ref, String projectId, CostDocumentType document, ExportFormat format, String statementId, String docRef, ExportJobState state, String requestedAt, String readyAt, Double progress, Integer pages, Integer bytes, ExportFailureReason failure, String failureText, ActionChoice failureAlternative, String expiresOn, String downloadUrl) {
        // 0x3FFFF has the low 18 bits set, one per element. For example, seen 0x3FFFE lacks bit 0
        // (id), so the masked value differs and the missing-bit error is raised. Bits above 17 are
        // ignored by the mask.
        if (0x3FFFF != (seen & 0x3FFFF)) {
            SerialChecks.throwMissingBits(seen, 0x3FFFF, CostExportJobSerializer.INSTANCE.getDescriptor());
            // If throwMissingBits returns instead of throwing, throw null raises a
            // NullPointerException, so no instance is ever built after a failed presence check.
            throw null;
        }
        // Values are stored as given, and no field is null-checked here.
        this.id = id;
        this.ref = ref;
        this.projectId = projectId;
        this.document = document;
        this.format = format;
        this.statementId = statementId;
        this.docRef = docRef;
        this.state = state;
        this.requestedAt = requestedAt;
        this.readyAt = readyAt;
        this.progress = progress;
        this.pages = pages;
        this.bytes = bytes;
        this.failure = failure;
        this.failureText = failureText;
        this.failureAlternative = failureAlternative;
        this.expiresOn = expiresOn;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CostExportJob)) {
            return false;
        }
        CostExportJob that = (CostExportJob) other;
        // Compares the 18 fields in declaration order through ComposeUtils.nullSafeEquals,
        // stopping at the first mismatch.
        return ComposeUtils.nullSafeEquals(this.id, that.id)
                && ComposeUtils.nullSafeEquals(this.ref, that.ref)
                && ComposeUtils.nullSafeEquals(this.projectId, that.projectId)
                && ComposeUtils.nullSafeEquals(this.document, that.document)
                && ComposeUtils.nullSafeEquals(this.format, that.format)
                && ComposeUtils.nullSafeEquals(this.statementId, that.statementId)
                && ComposeUtils.nullSafeEquals(this.docRef, that.docRef)
                && ComposeUtils.nullSafeEquals(this.state, that.state)
                && ComposeUtils.nullSafeEquals(this.requestedAt, that.requestedAt)
                && ComposeUtils.nullSafeEquals(this.readyAt, that.readyAt)
                && ComposeUtils.nullSafeEquals(this.progress, that.progress)
                && ComposeUtils.nullSafeEquals(this.pages, that.pages)
                && ComposeUtils.nullSafeEquals(this.bytes, that.bytes)
                && ComposeUtils.nullSafeEquals(this.failure, that.failure)
                && ComposeUtils.nullSafeEquals(this.failureText, that.failureText)
                && ComposeUtils.nullSafeEquals(this.failureAlternative, that.failureAlternative)
                && ComposeUtils.nullSafeEquals(this.expiresOn, that.expiresOn)
                && ComposeUtils.nullSafeEquals(this.downloadUrl, that.downloadUrl);
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds in each field as result*31 + hash, using 0 for null, in the same
        // order as equals. For example, if only id and ref are set, with hashes 5 and 7, the
        // result is 5 after id and 5*31+7 = 162 after ref. Each of the 16 null fields that follow
        // then multiplies the result by 31, and int overflow wraps silently.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.ref == null ? 0 : this.ref.hashCode());
        result = result * 31 + (this.projectId == null ? 0 : this.projectId.hashCode());
        result = result * 31 + (this.document == null ? 0 : this.document.hashCode());
        result = result * 31 + (this.format == null ? 0 : this.format.hashCode());
        result = result * 31 + (this.statementId == null ? 0 : this.statementId.hashCode());
        result = result * 31 + (this.docRef == null ? 0 : this.docRef.hashCode());
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        result = result * 31 + (this.requestedAt == null ? 0 : this.requestedAt.hashCode());
        result = result * 31 + (this.readyAt == null ? 0 : this.readyAt.hashCode());
        result = result * 31 + (this.progress == null ? 0 : this.progress.hashCode());
        result = result * 31 + (this.pages == null ? 0 : this.pages.hashCode());
        result = result * 31 + (this.bytes == null ? 0 : this.bytes.hashCode());
        result = result * 31 + (this.failure == null ? 0 : this.failure.hashCode());
        result = result * 31 + (this.failureText == null ? 0 : this.failureText.hashCode());
        result = result * 31 + (this.failureAlternative == null ? 0 : this.failureAlternative.hashCode());
        result = result * 31 + (this.expiresOn == null ? 0 : this.expiresOn.hashCode());
        result = result * 31 + (this.downloadUrl == null ? 0 : this.downloadUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, and null fields print as null.
        return "CostExportJob(" + "id=" + this.id + ", " + "ref=" + this.ref + ", " + "projectId=" + this.projectId + ", " + "document=" + this.document + ", " + "format=" + this.format + ", " + "statementId=" + this.statementId + ", " + "docRef=" + this.docRef + ", " + "state=" + this.state + ", " + "requestedAt=" + this.requestedAt + ", " + "readyAt=" + this.readyAt + ", " + "progress=" + this.progress + ", " + "pages=" + this.pages + ", " + "bytes=" + this.bytes + ", " + "failure=" + this.failure + ", " + "failureText=" + this.failureText + ", " + "failureAlternative=" + this.failureAlternative + ", " + "expiresOn=" + this.expiresOn + ", " + "downloadUrl=" + this.downloadUrl + ")";
    }
}
