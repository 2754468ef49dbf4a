package unnamed;

import iq.miqdar.api.models.OpsIngestResult$Companion;

/** API model OpsIngestResult: accepted; read and written by OpsIngestResultSerializer. */
@UsesSerializer
public final class OpsIngestResult {
    public static final OpsIngestResult$Companion Companion = new OpsIngestResult$Companion();
    public final int accepted;

    /** Built by OpsIngestResultSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public OpsIngestResult(int seen, int accepted) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, OpsIngestResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accepted = accepted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpsIngestResult)) {
            return false;
        }
        OpsIngestResult that = (OpsIngestResult) other;
        return this.accepted == that.accepted;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.accepted;
        return result;
    }

    @Override
    public final String toString() {
        return "OpsIngestResult(" + "accepted=" + this.accepted + ")";
    }
}
