/*
 * Immutable MFA state record built by a decoding constructor that requires all five fields, with
 * equals, hashCode and toString computed over those fields.
 */
package unnamed;

import iq.miqdar.api.models.MfaStatus$Companion;

@UsesSerializer
public final class MfaStatus {
    public static final MfaStatus$Companion Companion = new MfaStatus$Companion();
    public final boolean enabled;
    public final String enrolledAt;
    public final boolean orgRequiresMfa;
    public final boolean pending;
    public final int recoveryCodesLeft;

    /**
     * Mask 31 covers bits 0 to 4, one per field, and all must be set; for example 15 lacks bit 4
     * and goes to throwMissingBits. The throw null that follows only stops construction if that
     * call returns.
     */
    public MfaStatus(int i, boolean z, boolean z2, String str, int i2, boolean z3) {
        if (31 != (i & 31)) {
            SerialChecks.throwMissingBits(i, 31, MfaStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = z;
        this.pending = z2;
        this.enrolledAt = str;
        this.recoveryCodesLeft = i2;
        this.orgRequiresMfa = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MfaStatus)) {
            return false;
        }
        MfaStatus mfaStatus = (MfaStatus) obj;
        if (this.enabled != mfaStatus.enabled) {
            return false;
        }
        if (this.pending != mfaStatus.pending) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.enrolledAt, mfaStatus.enrolledAt)) {
            return false;
        }
        if (this.recoveryCodesLeft != mfaStatus.recoveryCodesLeft) {
            return false;
        }
        return this.orgRequiresMfa == mfaStatus.orgRequiresMfa;
    }

    /**
     * Combines the fields in declaration order with multiplier 31; a null enrolledAt contributes
     * 0, and orgRequiresMfa is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int combined = FormatUtils.combine(Boolean.hashCode(this.enabled) * 31, 31, this.pending);
        String str = this.enrolledAt;
        return Boolean.hashCode(this.orgRequiresMfa) + Strings2.mixHash(this.recoveryCodesLeft, (combined + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    /**
     * Builds the text field by field and lets Strings2.finishToString append the last flag and the
     * closing bracket.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MfaStatus(enabled=");
        sb.append(this.enabled);
        sb.append(", pending=");
        sb.append(this.pending);
        sb.append(", enrolledAt=");
        sb.append(this.enrolledAt);
        sb.append(", recoveryCodesLeft=");
        sb.append(this.recoveryCodesLeft);
        sb.append(", orgRequiresMfa=");
        return Strings2.finishToString(sb, this.orgRequiresMfa, ")");
    }
}
