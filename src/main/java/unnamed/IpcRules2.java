/*
 * A serializable record of three double percentages, a required advance string and two optional
 * fields, advancePaid and deductions. The constructor that takes an int first is the decoding
 * path: it checks the seen bitmask and sets each absent optional field to null. The four-argument
 * constructor builds the same shape with both optional fields null. equals, hashCode and toString
 * cover all six fields.
 */
package unnamed;

import iq.miqdar.api.models.IpcRules$Companion;

import java.util.List;

@Serializable
public final class IpcRules2 {

    public static final IpcRules$Companion Companion = new IpcRules$Companion();

    public static final Lazy2[] childSerializers;

    public final double retentionPct;

    public final double advanceRecoveryPct;

    public final double taxPct;

    public final String advance;

    public final String advancePaid;

    public final List deductions;

    static {
        // Only deductions, the sixth element (a list of fixed deductions, label and amount), has a
        // serializer here. The first five entries are null.
        childSerializers = new Lazy2[]{null, null, null, null, null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(TermsDeductionSerializer.INSTANCE, (byte) 0))};
    }

    public IpcRules2(int seen, double retentionPct, double advanceRecoveryPct, double taxPct, String advance, String advancePaid, List deductions) {
        // The low four bits (15) mark the required fields retentionPct, advanceRecoveryPct, taxPct
        // and advance. If any of them is missing, SerializationErrors.throwMissingFields is called.
        if (15 != (seen & 0xf)) {
            SerializationErrors.throwMissingFields(seen, 15, IpcRulesSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returns, throw null raises NullPointerException, so
            // construction never continues past this check.
            throw null;
        }
        this.retentionPct = retentionPct;
        this.advanceRecoveryPct = advanceRecoveryPct;
        this.taxPct = taxPct;
        this.advance = advance;
        // Bit 0x10 marks advancePaid; when the bit is clear the field is null whatever value was
        // passed. Example: seen 0x1f keeps advancePaid and leaves deductions null.
        if ((seen & 0x10) == 0) {
            this.advancePaid = null;
        } else {
            this.advancePaid = advancePaid;
        }
        // Bit 0x20 marks deductions. The early return only skips the assignment below.
        if ((seen & 0x20) == 0) {
            this.deductions = null;
            return;
        }
        this.deductions = deductions;
    }

    /**
     * Direct construction with no bitmask check. advancePaid and deductions are always null, the
     * same result as a decode whose seen value has bits 0x10 and 0x20 clear.
     */
    public IpcRules2(double retentionPct, double advanceRecoveryPct, double taxPct, String advance) {
        this.retentionPct = retentionPct;
        this.advanceRecoveryPct = advanceRecoveryPct;
        this.taxPct = taxPct;
        this.advance = advance;
        this.advancePaid = null;
        this.deductions = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpcRules2)) {
            return false;
        }
        IpcRules2 it = (IpcRules2) other;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.retentionPct, it.retentionPct) != 0) {
            return false;
        }
        if (Double.compare(this.advanceRecoveryPct, it.advanceRecoveryPct) != 0) {
            return false;
        }
        if (Double.compare(this.taxPct, it.taxPct) != 0) {
            return false;
        }
        if (!ComposeUtils.q(this.advance, it.advance)) {
            return false;
        }
        if (!ComposeUtils.q(this.advancePaid, it.advancePaid)) {
            return false;
        }
        if (!ComposeUtils.q(this.deductions, it.deductions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from retentionPct and folds the remaining fields in declaration order with
        // multiplier 31. A null advancePaid or deductions adds 0, and deductions is added last
        // without a multiply.
        int result = Double.hashCode(this.retentionPct) * 31;
        int result2 = sg1.a(this.advanceRecoveryPct, result, 31);
        int result3 = Strings2.combineHash(sg1.a(this.taxPct, result2, 31), this.advance, 31);
        String str2 = this.advancePaid;
        int result4 = (result3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.deductions;
        return result4 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints under the label IpcRules, not the class name, with the fields in declaration
        // order.
        StringBuilder sb = new StringBuilder("IpcRules(retentionPct=");
        sb.append(this.retentionPct);
        sb.append(", advanceRecoveryPct=");
        sb.append(this.advanceRecoveryPct);
        f76.i(sb, ", taxPct=", this.taxPct, ", advance=");
        Strings2.appendFields(sb, this.advance, ", advancePaid=", this.advancePaid, ", deductions=");
        return sb.append(this.deductions).append(")").toString();
    }

}
