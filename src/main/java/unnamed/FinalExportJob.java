/*
 * Holds one document export job as an immutable record: identifiers, format, state, progress,
 * failure details and download data. The serializer builds it through the constructor that takes a
 * presence mask, while other code uses the plain constructor, which rejects null for seven of the
 * properties. equals compares every property, hashCode folds all of them with multiplier 31, and
 * toString prints them in constructor parameter order.
 */
package unnamed;

import iq.miqdar.api.models.FinalExportJob$Companion;

@Serializable
public final class FinalExportJob {
    public final String id;
    public final String projectId;
    public final String ref;
    public final String document;
    public final ExportFormat format;
    public final String docRef;
    public final ExportJobState state;
    public final String requestedAt;
    public final String readyAt;
    /**
     * progress, pages and bytes are boxed, so each may be null; equals and hashCode treat null as
     * a value of its own.
     */
    public final Double progress;
    public final Integer pages;
    public final Integer bytes;
    public final ExportFailureReason failure;
    public final String failureText;
    public final ActionChoice failureAlternative;
    public final String expiresOn;
    public final String downloadUrl;

    public static final FinalExportJob$Companion Companion = new FinalExportJob$Companion();
    /**
     * Element slots 4, 6 and 12 hold lazily created serializers for format, state and failure, the
     * three properties that equals compares by reference; every other slot is null.
     */
    public static final Lazy2[] fieldSerializers = {null, null, null, null, ViewHelpers.lazyOf(SyncMode.PUBLICATION, new ModelSerializers((byte) 17)), null, ViewHelpers.lazyOf(SyncMode.PUBLICATION, new ModelSerializers((byte) 18)), null, null, null, null, null, ViewHelpers.lazyOf(SyncMode.PUBLICATION, new ModelSerializers((byte) 19)), null, null, null, null};

    /**
     * Used by deserialization: bit i of n marks element i as present. Parameters arrive as id,
     * ref, projectId, which differs from the field declaration order, so arguments must be matched
     * by name rather than by the field list.
     */
    public FinalExportJob(int n, String id, String ref, String projectId, String document, ExportFormat format, String docRef, ExportJobState state, String requestedAt, String readyAt, Double progress, Integer pages, Integer bytes, ExportFailureReason failure, String failureText, ActionChoice failureAlternative, String expiresOn, String downloadUrl) {
        // 131071 is 2^17 - 1, one bit for each of the 17 properties, so every property, nullable
        // ones included, must be marked; for example a mask of 131070 lacks bit 0 (id) and goes to
        // throwMissingBits.
        if (131071 != (n & 131071)) {
            SerialChecks.throwMissingBits(n, 131071, FinalExportJobSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ref = ref;
        this.projectId = projectId;
        this.document = document;
        this.format = format;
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
    public final boolean equals(Object object) {
        // The same instance short-circuits to true; otherwise properties are compared one by one
        // and the first mismatch returns false.
        if (this != object) {
            if (!(object instanceof FinalExportJob)) {
                return false;
            }
            FinalExportJob finalExportJob = (FinalExportJob) object;
            if (!ComposeUtils.nullSafeEquals(this.id, finalExportJob.id)) {
                return false;
            }
            if (!ComposeUtils.nullSafeEquals(this.ref, finalExportJob.ref)) {
                return false;
            }
            if (!ComposeUtils.nullSafeEquals(this.projectId, finalExportJob.projectId)) {
                return false;
            }
            if (!ComposeUtils.nullSafeEquals(this.document, finalExportJob.document)) {
                return false;
            }
            // format is compared with != rather than nullSafeEquals, so equality here means the
            // same instance; state and failure are handled the same way.
            if (this.format != finalExportJob.format) {
                return false;
            }
            if (!ComposeUtils.nullSafeEquals(this.docRef, finalExportJob.docRef)) {
                return false;
            }
            if (this.state != finalExportJob.state) {
                return false;
            }
            if (!ComposeUtils.nullSafeEquals(this.requestedAt, finalExportJob.requestedAt)) {
                return false;
            }
            if (!ComposeUtils.nullSafeEquals(this.readyAt, finalExportJob.readyAt)) {
                return false;
            }
            if (!ComposeUtils.nullSafeEquals(this.progress, finalExportJob.progress)) {
                return false;
            }
            if (!ComposeUtils.nullSafeEquals(this.pages, finalExportJob.pages)) {
                return false;
            }
            if (!ComposeUtils.nullSafeEquals(this.bytes, finalExportJob.bytes)) {
                return false;
            }
            if (this.failure != finalExportJob.failure) {
                return false;
            }
            if (!ComposeUtils.nullSafeEquals(this.failureText, finalExportJob.failureText)) {
                return false;
            }
            if (!ComposeUtils.nullSafeEquals(this.failureAlternative, finalExportJob.failureAlternative)) {
                return false;
            }
            if (!ComposeUtils.nullSafeEquals(this.expiresOn, finalExportJob.expiresOn)) {
                return false;
            }
            if (!ComposeUtils.nullSafeEquals(this.downloadUrl, finalExportJob.downloadUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first four strings, then format, docRef, state and requestedAt, are folded through
        // Strings2.combine; format and state are dereferenced directly, so hashCode needs both to
        // be non-null.
        int n = Strings2.combine(Strings2.combine(Strings2.combine(this.id.hashCode() * 31, this.ref, 31), this.projectId, 31), this.document, 31);
        int n2 = Strings2.combine((this.format.hashCode() + n) * 31, this.docRef, 31);
        int n3 = Strings2.combine((this.state.hashCode() + n2) * 31, this.requestedAt, 31);
        String string = this.readyAt;
        // From readyAt on, each property may be null and then contributes 0; the running sum is
        // multiplied by 31 before the next property is added.
        int n4 = (n3 + (string == null ? 0 : string.hashCode())) * 31;
        Double d = this.progress;
        int n5 = (n4 + (d == null ? 0 : d.hashCode())) * 31;
        Integer integer = this.pages;
        int n6 = (n5 + (integer == null ? 0 : integer.hashCode())) * 31;
        Integer integer2 = this.bytes;
        int n7 = (n6 + (integer2 == null ? 0 : integer2.hashCode())) * 31;
        ExportFailureReason exportFailureReason = this.failure;
        int n8 = (n7 + (exportFailureReason == null ? 0 : exportFailureReason.hashCode())) * 31;
        String string2 = this.failureText;
        int n9 = (n8 + (string2 == null ? 0 : string2.hashCode())) * 31;
        ActionChoice failureAlternative = this.failureAlternative;
        int n10 = (n9 + (failureAlternative == null ? 0 : failureAlternative.hashCode())) * 31;
        String string3 = this.expiresOn;
        int n11 = (n10 + (string3 == null ? 0 : string3.hashCode())) * 31;
        String string4 = this.downloadUrl;
        // The last property is added without a final multiplication by 31.
        return n11 + (string4 == null ? 0 : string4.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all seventeen properties in constructor parameter order; null ones print as null
        // through string concatenation.
        return "FinalExportJob(id=" + this.id + ", ref=" + this.ref + ", projectId=" + this.projectId + ", document=" + this.document + ", format=" + this.format + ", docRef=" + this.docRef + ", state=" + this.state + ", requestedAt=" + this.requestedAt + ", readyAt=" + this.readyAt + ", progress=" + this.progress + ", pages=" + this.pages + ", bytes=" + this.bytes + ", failure=" + this.failure + ", failureText=" + this.failureText + ", failureAlternative=" + this.failureAlternative + ", expiresOn=" + this.expiresOn + ", downloadUrl=" + this.downloadUrl + ")";
    }

    public FinalExportJob(String id, String ref, String projectId, String document, ExportFormat format, String docRef, ExportJobState state, String requestedAt, String readyAt, Double progress, Integer pages, Integer bytes, ExportFailureReason failure, String failureText, ActionChoice failureAlternative, String expiresOn, String downloadUrl) {
        // These getClass calls throw NullPointerException for a null id, ref, projectId, document,
        // format, docRef or requestedAt; the other ten parameters may be null.
        id.getClass();
        ref.getClass();
        projectId.getClass();
        document.getClass();
        format.getClass();
        docRef.getClass();
        requestedAt.getClass();
        this.id = id;
        this.ref = ref;
        this.projectId = projectId;
        this.document = document;
        this.format = format;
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
}
