/*
 * Serializable pair of a required flag and a reason string, built only when the presence mask
 * shows both fields.
 */
package unnamed;

import iq.miqdar.api.models.StaffPasskeyPolicyRequest$Companion;

@UsesSerializer
public final class StaffPasskeyPolicyRequest {
    public static final StaffPasskeyPolicyRequest$Companion Companion = new StaffPasskeyPolicyRequest$Companion();
    public final boolean required;
    public final String reason;

    /**
     * Parameters arrive as reason then required. For example, seen 2 gives 2 & 3 = 2, so
     * throwMissingBits runs before any field is set.
     */
    public StaffPasskeyPolicyRequest(int seen, String reason, boolean required) {
        // both fields are required
        if (3 != (seen & 3)) {
            SerialHelpers.throwMissingBits(seen, 3, StaffPasskeyPolicyRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.required = required;
        this.reason = reason;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof StaffPasskeyPolicyRequest)) {
            return false;
        } else {
            StaffPasskeyPolicyRequest that = (StaffPasskeyPolicyRequest) obj;
            if (!(this.required == that.required)) {
                return false;
            } else {
                return ComposeUtils.nullSafeEquals(this.reason, that.reason);
            }
        }
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so required true with a reason
        // hashing to 7 yields 1231 * 31 + 7 = 38168.
        int result = Boolean.hashCode(this.required);
        return result * 31 + this.reason.hashCode();
    }

    public String toString() {
        return "StaffPasskeyPolicyRequest(required=" + this.required + ", reason=" + this.reason + ')';
    }
}
