/*
 * Serializable request model holding a current and a new password string, with value equality,
 * hashing and a text form built from both fields. The constructor taking a seen-fields mask is the
 * decoding path and hands off to SerialChecks.throwMissingBits unless both low bits are set; the
 * two-argument constructor sets both fields with no check.
 */
package unnamed;

import iq.miqdar.api.models.ChangePasswordRequest$Companion;

@UsesSerializer
public final class ChangePasswordRequest {
    public static final ChangePasswordRequest$Companion Companion;
    public final String currentPassword;
    public final String newPassword;

    static {
        Companion = new ChangePasswordRequest$Companion();
    }

    public ChangePasswordRequest(int seenFields, String currentPassword, String newPassword) {
        // Mask 3 covers the two low bits, one per field, so both must be present: a mask of 1
        // gives 1 & 3 = 1 and fails, while 3 passes.
        if((seenFields & 3) != 3) {
            SerialChecks.throwMissingBits(seenFields, 3, ChangePasswordRequestSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns, so the constructor never continues with fields
            // unassigned.
            throw null;
        }
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChangePasswordRequest)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.currentPassword, ((ChangePasswordRequest)other).currentPassword)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.newPassword, ((ChangePasswordRequest)other).newPassword);
    }

    @Override
    public final int hashCode() {
        // Combines as currentPassword's hash times 31 plus newPassword's hash, so both fields must
        // be non-null here.
        return this.newPassword.hashCode() + this.currentPassword.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.concatFields("ChangePasswordRequest(currentPassword=", this.currentPassword, ", newPassword=", this.newPassword, ")");
    }

    /**
     * Builds a request directly in code, skipping the seen-fields check.
     */
    public ChangePasswordRequest(String currentPassword, String newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }
}
