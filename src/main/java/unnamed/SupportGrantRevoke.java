package unnamed;

import iq.miqdar.api.models.SupportGrantRevoke$Companion;

/** API model SupportGrantRevoke: reason; read and written by SupportGrantRevokeSerializer. */
@UsesSerializer
public final class SupportGrantRevoke {
    public static final SupportGrantRevoke$Companion Companion = new SupportGrantRevoke$Companion();
    public final String reason;

    /** Built by SupportGrantRevokeSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public SupportGrantRevoke(int seen, String reason) {
        this.reason = (seen & 1) == 0 ? null : reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportGrantRevoke)) {
            return false;
        }
        SupportGrantRevoke that = (SupportGrantRevoke) other;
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
        return "SupportGrantRevoke(" + "reason=" + this.reason + ")";
    }
}
