package unnamed;

import iq.miqdar.api.models.StaffMfaVerifyRequest$Companion;

/** API model StaffMfaVerifyRequest: mfaToken, code (both required); read and written by StaffMfaVerifyRequestSerializer. */
@UsesSerializer
public final class StaffMfaVerifyRequest {
    public static final StaffMfaVerifyRequest$Companion Companion = new StaffMfaVerifyRequest$Companion();
    public final String mfaToken;
    public final String code;

    /** Built by StaffMfaVerifyRequestSerializer: bit 0 marks mfaToken, bit 1 code; both must be there. */
    public StaffMfaVerifyRequest(int seen, String mfaToken, String code) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, StaffMfaVerifyRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mfaToken = mfaToken;
        this.code = code;
    }
}
