package unnamed;

import iq.miqdar.api.models.StaffMfaVerifyRequest$Companion;

/** API model StaffMfaVerifyRequest: mfaToken, code; read and written by StaffMfaVerifyRequestSerializer. */
@UsesSerializer
public final class StaffMfaVerifyRequest {
    public static final StaffMfaVerifyRequest$Companion Companion = new StaffMfaVerifyRequest$Companion();
    public final Object mfaToken;
    public final Object code;

    /** Built by StaffMfaVerifyRequestSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public StaffMfaVerifyRequest(Object unknown, Object unknown, Object unknown) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, StaffMfaVerifyRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.mfaToken = mfaToken;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffMfaVerifyRequest)) {
            return false;
        }
        StaffMfaVerifyRequest that = (StaffMfaVerifyRequest) other;
        return ComposeUtils.nullSafeEquals(this.mfaToken, that.mfaToken)
                && ComposeUtils.nullSafeEquals(this.code, that.code);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.mfaToken == null ? 0 : this.mfaToken.hashCode());
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StaffMfaVerifyRequest(" + "mfaToken=" + this.mfaToken + ", code=" + this.code + ")";
    }
}
