package unnamed;

import iq.miqdar.api.models.CorrectionContext$Companion;

/**
 * API model CorrectionContext (the "correct" gate of Allowed): whether the record is locked, the
 * correction it takes (request), the project's correction policy and the record it is about; read
 * and written by IntSerializer2. Kotlin code names it CorrectionContext.
 */
@UsesSerializer
public final class ReversalNote {
    public static final CorrectionContext$Companion Companion = new CorrectionContext$Companion();
    public final CorrectionRequest request;
    public final boolean locked;
    public final CorrectionPolicy policy;
    public final String recordType;
    public final String recordId;

    /**
     * Built by IntSerializer2: bit i of seen is set when element i was read. locked (2), recordType
     * (8) and recordId (16) are required; request (1) and policy (4) are null when absent.
     */
    public ReversalNote(int seen, CorrectionRequest request, boolean locked, CorrectionPolicy policy, String recordType, String recordId) {
        if (26 != (seen & 26)) {
            SerialChecks.throwMissingBits(seen, 26, IntSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.request = (seen & 1) == 0 ? null : request;
        this.locked = locked;
        this.policy = (seen & 4) == 0 ? null : policy;
        this.recordType = recordType;
        this.recordId = recordId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReversalNote)) {
            return false;
        }
        ReversalNote that = (ReversalNote) other;
        return ComposeUtils.nullSafeEquals(this.request, that.request)
                && this.locked == that.locked
                && ComposeUtils.nullSafeEquals(this.policy, that.policy)
                && ComposeUtils.nullSafeEquals(this.recordType, that.recordType)
                && ComposeUtils.nullSafeEquals(this.recordId, that.recordId);
    }

    @Override
    public final int hashCode() {
        int result = this.request == null ? 0 : this.request.hashCode();
        result = result * 31 + Boolean.hashCode(this.locked);
        result = result * 31 + (this.policy == null ? 0 : this.policy.hashCode());
        result = result * 31 + (this.recordType == null ? 0 : this.recordType.hashCode());
        result = result * 31 + (this.recordId == null ? 0 : this.recordId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CorrectionContext(request=" + this.request + ", locked=" + this.locked + ", policy=" + this.policy
                + ", recordType=" + this.recordType + ", recordId=" + this.recordId + ")";
    }
}
