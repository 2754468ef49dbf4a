/*
 * Holds the three strings of a password-change request. Its constructor is meant to be called by
 * its serializer with a bit mask of the elements read, and all three must be present. equals,
 * hashCode and toString cover the fields in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.StaffPasswordChangeRequest$Companion;

/** API model StaffPasswordChangeRequest: currentPassword, newPassword, code; read and written by StaffPasswordChangeRequestSerializer. */
@UsesSerializer
public final class StaffPasswordChangeRequest {
    public static final StaffPasswordChangeRequest$Companion Companion = new StaffPasswordChangeRequest$Companion();
    public final String currentPassword;
    public final String newPassword;
    public final String code;

    /** Built by StaffPasswordChangeRequestSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public StaffPasswordChangeRequest(int seen, String currentPassword, String newPassword, String code) {
        // The mask 7 covers bits 0 to 2, one for each field. For example, seen = 5 (newPassword
        // missing) gives 5 & 7 = 5, which is not 7, so the missing-bits helper is called. Bits
        // above 2 are ignored.
        if (7 != (seen & 7)) {
            SerialChecks.throwMissingBits(seen, 7, StaffPasswordChangeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffPasswordChangeRequest)) {
            return false;
        }
        StaffPasswordChangeRequest that = (StaffPasswordChangeRequest) other;
        // The comparison is null-tolerant, even though a successfully checked mask normally means
        // all three fields were read.
        return ComposeUtils.nullSafeEquals(this.currentPassword, that.currentPassword)
                && ComposeUtils.nullSafeEquals(this.newPassword, that.newPassword)
                && ComposeUtils.nullSafeEquals(this.code, that.code);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starting from 0 and multiplying by 31 before each field makes field order matter. A null
        // field adds 0.
        result = result * 31 + (this.currentPassword == null ? 0 : this.currentPassword.hashCode());
        result = result * 31 + (this.newPassword == null ? 0 : this.newPassword.hashCode());
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "StaffPasswordChangeRequest(" + "currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ", code=" + this.code + ")";
    }
}
