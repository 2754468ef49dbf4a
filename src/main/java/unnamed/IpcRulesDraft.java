/*
 * Carries three percentage doubles and an advance string, built by a serializer that passes a
 * bitmask of which fields were present. Equality compares the doubles with Double.compare and the
 * string null-safely, and hashCode and toString walk the fields in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.IpcRulesDraft$Companion;

@UsesSerializer
public final class IpcRulesDraft {
    public final double retentionPct;
    public final double advanceRecoveryPct;
    public final double taxPct;
    public final String advance;
    public static final IpcRulesDraft$Companion Companion = new IpcRulesDraft$Companion();

    public IpcRulesDraft(int i, double retentionPct, double advanceRecoveryPct, double taxPct, String advance) {
        // Bits 0 to 3 of i mark the four fields as present, and all four must be set. For example,
        // i = 7 leaves bit 3 clear, so 7 & 15 = 7, not 15, and the missing field is reported
        // through the serializer's descriptor.
        if (15 != (i & 15)) {
            SerialChecks.throwMissingBits(i, 15, IpcRulesDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.retentionPct = retentionPct;
        this.advanceRecoveryPct = advanceRecoveryPct;
        this.taxPct = taxPct;
        this.advance = advance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpcRulesDraft)) {
            return false;
        }
        IpcRulesDraft ipcRulesDraft = (IpcRulesDraft) obj;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with the double hashes.
        if (Double.compare(this.retentionPct, ipcRulesDraft.retentionPct) != 0 || Double.compare(this.advanceRecoveryPct, ipcRulesDraft.advanceRecoveryPct) != 0 || Double.compare(this.taxPct, ipcRulesDraft.taxPct) != 0) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.advance, ipcRulesDraft.advance);
    }

    @Override
    public final int hashCode() {
        // Starts from retentionPct's hash times 31, folds in advanceRecoveryPct and taxPct with
        // multiplier 31, then adds advance's hash, so advance must be non-null here.
        return this.advance.hashCode() + Strings2.hashDouble(this.taxPct, Strings2.hashDouble(this.advanceRecoveryPct, Double.hashCode(this.retentionPct) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IpcRulesDraft(retentionPct=");
        sb.append(this.retentionPct);
        sb.append(", advanceRecoveryPct=");
        sb.append(this.advanceRecoveryPct);
        StringHelpers.appendDouble(sb, ", taxPct=", this.taxPct, ", advance=");
        return DiscriminatorKt.appendAndClose(sb, this.advance, ")");
    }
}
