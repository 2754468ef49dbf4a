package unnamed;

import iq.miqdar.api.models.ExportJob$Companion;

/**
 * API model ExportJob: an export job (POST export/jobs, GET export/jobs): its id and ref, the
 * ExportSpec it was asked with, its state and times, progress and size, the failure (reason, text,
 * an alternative action) and the download (expiresOn, downloadUrl). All fourteen are present on the
 * wire; all but id, ref, spec, state and requestedAt may be null. Read and written by
 * ExportJobSerializer.
 */
public final class ExportJob {
    public static final ExportJob$Companion Companion = new ExportJob$Companion();
    /** Element serializers made on first use: state (3) and failure (9). */
    public static final Lazy2[] childSerializers = {null, null, null,
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> ExportJobState.Companion.serializer()), null, null, null, null, null,
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> BuiltinSerializers.nullable(ExportFailureReason.Companion.serializer())),
            null, null, null, null};
    public final String id;
    public final String ref;
    public final ExportSpec spec;
    public final ExportJobState state;
    public final String requestedAt;
    public final String readyAt;
    public final Double progress;
    public final Integer pages;
    public final Integer bytes;
    public final ExportFailureReason failure;
    public final String failureText;
    public final ActionChoice failureAlternative;
    public final String expiresOn;
    public final String downloadUrl;

    public ExportJob(String id, String ref, ExportSpec spec, ExportJobState state, String requestedAt, String readyAt,
                     Double progress, Integer pages, Integer bytes, ExportFailureReason failure, String failureText,
                     ActionChoice failureAlternative, String expiresOn, String downloadUrl) {
        id.getClass();
        spec.getClass();
        state.getClass();
        this.id = id;
        this.ref = ref;
        this.spec = spec;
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

    /** Built by ExportJobSerializer: bit i of seen is set when element i was read; all fourteen are required. */
    public ExportJob(int seen, String id, String ref, ExportSpec spec, ExportJobState state, String requestedAt, String readyAt,
                     Double progress, Integer pages, Integer bytes, ExportFailureReason failure, String failureText,
                     ActionChoice failureAlternative, String expiresOn, String downloadUrl) {
        if (0x3fff != (seen & 0x3fff)) {
            SerialChecks.throwMissingBits(seen, 0x3fff, ExportJobSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ref = ref;
        this.spec = spec;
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

    private Object[] fields() {
        return new Object[]{id, ref, spec, state, requestedAt, readyAt, progress, pages, bytes, failure, failureText,
                failureAlternative, expiresOn, downloadUrl};
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ExportJob && java.util.Arrays.equals(fields(), ((ExportJob) other).fields()));
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(fields());
    }

    @Override
    public final String toString() {
        return "ExportJob(id=" + id + ", ref=" + ref + ", spec=" + spec + ", state=" + state + ", requestedAt=" + requestedAt
                + ", readyAt=" + readyAt + ", progress=" + progress + ", pages=" + pages + ", bytes=" + bytes
                + ", failure=" + failure + ", failureText=" + failureText + ", failureAlternative=" + failureAlternative
                + ", expiresOn=" + expiresOn + ", downloadUrl=" + downloadUrl + ")";
    }
}
