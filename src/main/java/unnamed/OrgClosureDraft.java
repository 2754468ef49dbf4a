/*
 * Holds an organisation closure draft with a required password and optional code and reason. The
 * constructor takes a bit mask of which elements were read. It rejects the draft when the password
 * bit is missing and nulls any optional field whose bit is clear. equals, hashCode and toString
 * all use the three fields in the same order.
 */
package unnamed;

import iq.miqdar.api.models.OrgClosureDraft$Companion;

/** API model OrgClosureDraft: password, code, reason; read and written by OrgClosureDraftSerializer. */
@UsesSerializer
public final class OrgClosureDraft {
    public static final OrgClosureDraft$Companion Companion = new OrgClosureDraft$Companion();
    public final String password;
    public final String code;
    public final String reason;

    /** Built by OrgClosureDraftSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public OrgClosureDraft(int seen, String password, String code, String reason) {
        // Example: seen 6 (code and reason read, password not) gives 6 & 1 = 0, so construction
        // fails.
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, OrgClosureDraftSerializer.INSTANCE.getDescriptor());
            // If throwMissingBits ever returned, this throw still stops the constructor before any
            // field is set.
            throw null;
        }
        this.password = password;
        // An unread optional element becomes null even if a value was passed in. For example, seen
        // 1 keeps only the password.
        this.code = (seen & 2) == 0 ? null : code;
        this.reason = (seen & 4) == 0 ? null : reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrgClosureDraft)) {
            return false;
        }
        OrgClosureDraft that = (OrgClosureDraft) other;
        return ComposeUtils.nullSafeEquals(this.password, that.password)
                && ComposeUtils.nullSafeEquals(this.code, that.code)
                && ComposeUtils.nullSafeEquals(this.reason, that.reason);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starting from 0, three null fields give a hash of 0.
        result = result * 31 + (this.password == null ? 0 : this.password.hashCode());
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OrgClosureDraft(" + "password=" + this.password + ", code=" + this.code + ", reason=" + this.reason + ")";
    }
}
