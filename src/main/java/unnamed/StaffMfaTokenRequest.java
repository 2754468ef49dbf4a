package unnamed;

import iq.miqdar.api.models.StaffMfaTokenRequest$Companion;

/** API model StaffMfaTokenRequest: mfaToken; read and written by StaffMfaTokenRequestSerializer. */
@UsesSerializer
public final class StaffMfaTokenRequest {
    public static final StaffMfaTokenRequest$Companion Companion = new StaffMfaTokenRequest$Companion();
    public final String mfaToken;

    /** Built by StaffMfaTokenRequestSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public StaffMfaTokenRequest(int seen, String mfaToken) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, StaffMfaTokenRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mfaToken = mfaToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffMfaTokenRequest)) {
            return false;
        }
        StaffMfaTokenRequest that = (StaffMfaTokenRequest) other;
        return ComposeUtils.nullSafeEquals(this.mfaToken, that.mfaToken);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.mfaToken == null ? 0 : this.mfaToken.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StaffMfaTokenRequest(" + "mfaToken=" + this.mfaToken + ")";
    }
}
