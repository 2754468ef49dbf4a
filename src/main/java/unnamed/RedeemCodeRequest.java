package unnamed;

import iq.miqdar.api.models.RedeemCodeRequest$Companion;

/** API model RedeemCodeRequest: code; read and written by RedeemCodeRequestSerializer. */
@UsesSerializer
public final class RedeemCodeRequest {
    public static final RedeemCodeRequest$Companion Companion = new RedeemCodeRequest$Companion();
    public final String code;

    /** Built by RedeemCodeRequestSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public RedeemCodeRequest(int seen, String code) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, RedeemCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedeemCodeRequest)) {
            return false;
        }
        RedeemCodeRequest that = (RedeemCodeRequest) other;
        return ComposeUtils.nullSafeEquals(this.code, that.code);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RedeemCodeRequest(" + "code=" + this.code + ")";
    }
}
