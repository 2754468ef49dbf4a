/*
 * Holds three boolean flags plus graceUntil and message strings, built only by a constructor that
 * takes a mask of decoded fields and demands all five. equals compares the flags directly and the
 * strings null-safely. hashCode and toString cover the same fields in the same order.
 */
package unnamed;

import iq.miqdar.api.models.MfaAdvisory$Companion;

@Serializable2
public final class MfaAdvisory {
    public static final MfaAdvisory$Companion Companion = new MfaAdvisory$Companion();
    public final boolean required;
    public final boolean enrolled;
    public final boolean enforced;
    public final String graceUntil;
    public final String message;

    public MfaAdvisory(int seen0, boolean required, boolean enrolled, boolean enforced, String graceUntil, String message) {
        // all five fields are required
        if ((seen0 & 31) != 31) {
            DecodingHelpers.throwMissingBits(
                    seen0,
                    31,
                    MfaAdvisorySerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        // No null check is made on graceUntil or message, and equals, hashCode and toString all
        // accept null in them.
        this.required = required;
        this.enrolled = enrolled;
        this.enforced = enforced;
        this.graceUntil = graceUntil;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MfaAdvisory)) {
            return false;
        }
        MfaAdvisory mfaAdvisory = (MfaAdvisory) other;
        if (this.required != mfaAdvisory.required) {
            return false;
        }
        if (this.enrolled != mfaAdvisory.enrolled) {
            return false;
        }
        if (this.enforced != mfaAdvisory.enforced) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.graceUntil, mfaAdvisory.graceUntil)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.message, mfaAdvisory.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three flags are folded in with FormatUtils.mix in field order. Each string then adds
        // its hash, or 0 for null, with a multiply by 31 between steps.
        int hashCode = FormatUtils.mix(FormatUtils.mix(Boolean.hashCode(this.required) * 31, 31, this.enrolled), 31, this.enforced);
        String graceUntil = this.graceUntil;
        int withGraceUntil = (hashCode + (graceUntil == null ? 0 : graceUntil.hashCode())) * 31;
        String str = this.message;
        return withGraceUntil + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MfaAdvisory(required=");
        sb.append(this.required);
        sb.append(", enrolled=");
        sb.append(this.enrolled);
        sb.append(", enforced=");
        sb.append(this.enforced);
        sb.append(", graceUntil=");
        sb.append(this.graceUntil);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
