package unnamed;

import iq.miqdar.api.models.CorrectionPolicy$Companion;

/** API model CorrectionPolicy: the correction policy of a record: its mode; read and written by CorrectionPolicySerializer. */
@UsesSerializer
public final class CorrectionPolicy {
    public static final CorrectionPolicy$Companion Companion = new CorrectionPolicy$Companion();
    public final String mode;

    /** Built by CorrectionPolicySerializer: bit 0 of seen is set when mode was read; it is required. */
    public CorrectionPolicy(int seen, String mode) {
        if (1 != (seen & 1)) {
            SerialChecks.throwMissingBits(seen, 1, CorrectionPolicySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CorrectionPolicy && ComposeUtils.nullSafeEquals(this.mode, ((CorrectionPolicy) other).mode));
    }

    @Override
    public final int hashCode() {
        return this.mode == null ? 0 : this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "CorrectionPolicy(mode=" + this.mode + ")";
    }
}
