package unnamed;

import iq.miqdar.api.models.CorrectionRequest$Companion;

/** API model CorrectionRequest: the kind of correction a locked record takes (e.g. "new-version"); read and written by CorrectionRequestSerializer. */
@UsesSerializer
public final class CorrectionRequest {
    public static final CorrectionRequest$Companion Companion = new CorrectionRequest$Companion();
    public final String kind;

    /** Built by CorrectionRequestSerializer: bit 0 of seen is set when kind was read; it is required. */
    public CorrectionRequest(int seen, String kind) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, CorrectionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CorrectionRequest && ComposeUtils.nullSafeEquals(this.kind, ((CorrectionRequest) other).kind));
    }

    @Override
    public final int hashCode() {
        return this.kind == null ? 0 : this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "CorrectionRequest(kind=" + this.kind + ")";
    }
}
