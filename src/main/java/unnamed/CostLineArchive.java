package unnamed;

import iq.miqdar.api.models.CostLineArchive$Companion;

/** API model CostLineArchive: reason; read and written by CostLineArchiveSerializer. */
@UsesSerializer
public final class CostLineArchive {
    public static final CostLineArchive$Companion Companion = new CostLineArchive$Companion();
    public final String reason;

    /** Built by CostLineArchiveSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public CostLineArchive(int seen, String reason) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, CostLineArchiveSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CostLineArchive)) {
            return false;
        }
        CostLineArchive that = (CostLineArchive) other;
        return ComposeUtils.nullSafeEquals(this.reason, that.reason);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CostLineArchive(" + "reason=" + this.reason + ")";
    }
}
