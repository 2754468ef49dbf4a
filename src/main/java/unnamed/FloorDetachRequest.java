package unnamed;

import iq.miqdar.api.models.FloorDetachRequest$Companion;

/** API model FloorDetachRequest: reason; read and written by FloorDetachRequestSerializer. */
@UsesSerializer
public final class FloorDetachRequest {
    public static final FloorDetachRequest$Companion Companion = new FloorDetachRequest$Companion();
    public final String reason;

    /** Built by FloorDetachRequestSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public FloorDetachRequest(int seen, String reason) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, FloorDetachRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloorDetachRequest)) {
            return false;
        }
        FloorDetachRequest that = (FloorDetachRequest) other;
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
        return "FloorDetachRequest(" + "reason=" + this.reason + ")";
    }
}
