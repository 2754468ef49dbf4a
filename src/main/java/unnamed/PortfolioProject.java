/*
 * Holds one project's money figures as they come from the API: thirteen money amounts kept as
 * strings, two percentages as doubles, counts and dates, and five optional trailing fields.
 * PortfolioProjectSerializer reads the elements, tracks which ones it saw in a bitmask and passes
 * that mask to the constructor. The constructor rejects input that lacks any of the first 18
 * elements and nulls each optional field whose bit is clear. equals, hashCode and toString each
 * cover all 23 fields in declaration order, so two models built from the same input compare equal
 * and print alike.
 */
package unnamed;

import iq.miqdar.api.models.PortfolioProject$Companion;

/** API model PortfolioProject: projectId, name, contractValue, effectiveValue, executedValue, certifiedValue, collected, outstanding, overdue, retentionHeld, advanceRecovered, actualCost, marginValue, marginPct, progressPct, overLimitLines, openIpc, nextPaymentDue, costKnown, enteredValue, contractBasis, costPlusSpent, costPlusFee; read and written by PortfolioProjectSerializer. */
@UsesSerializer
public final class PortfolioProject {
    public static final PortfolioProject$Companion Companion = new PortfolioProject$Companion();
    /** Element serializers built on first use (slots 20); PortfolioProjectSerializer has the others. */
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(ContractBasis.class), BuiltinSerializers.nullable(ContractBasis.Companion.serializer()), new KSerializer[0])), null, null};
    public final String projectId;
    public final String name;
    public final String contractValue;
    public final String effectiveValue;
    public final String executedValue;
    public final String certifiedValue;
    public final String collected;
    public final String outstanding;
    public final String overdue;
    public final String retentionHeld;
    public final String advanceRecovered;
    public final String actualCost;
    public final String marginValue;
    public final double marginPct;
    public final double progressPct;
    public final int overLimitLines;
    public final Integer openIpc;
    public final String nextPaymentDue;
    public final Boolean costKnown;
    public final String enteredValue;
    public final ContractBasis contractBasis;
    public final String costPlusSpent;
    public final String costPlusFee;

    /** Built by PortfolioProjectSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public PortfolioProject(int seen, String projectId, String name, String contractValue, String effectiveValue, String executedValue, String certifiedValue, String collected, String outstanding, String overdue, String retentionHeld, String advanceRecovered, String actualCost, String marginValue, double marginPct, double progressPct, int overLimitLines, Integer openIpc, String nextPaymentDue, Boolean costKnown, String enteredValue, ContractBasis contractBasis, String costPlusSpent, String costPlusFee) {
        // 262143 is bits 0 to 17, the required elements projectId through nextPaymentDue. For
        // example, with every element but certifiedValue (bit 5) read, seen & 262143 is 262111,
        // which does not equal the mask, so construction fails. Bits above 17 do not affect this
        // check.
        if (262143 != (seen & 262143)) {
            SerialChecks.throwMissingBits(seen, 262143, PortfolioProjectSerializer.INSTANCE.getDescriptor());
            // The constructor never completes here: if throwMissingBits returned, throw null would
            // raise a NullPointerException.
            throw null;
        }
        this.projectId = projectId;
        this.name = name;
        this.contractValue = contractValue;
        this.effectiveValue = effectiveValue;
        this.executedValue = executedValue;
        this.certifiedValue = certifiedValue;
        this.collected = collected;
        this.outstanding = outstanding;
        this.overdue = overdue;
        this.retentionHeld = retentionHeld;
        this.advanceRecovered = advanceRecovered;
        this.actualCost = actualCost;
        this.marginValue = marginValue;
        this.marginPct = marginPct;
        this.progressPct = progressPct;
        this.overLimitLines = overLimitLines;
        this.openIpc = openIpc;
        this.nextPaymentDue = nextPaymentDue;
        // Bits 18 to 22 mark the optional fields costKnown, enteredValue, contractBasis,
        // costPlusSpent and costPlusFee. A clear bit stores null whatever argument was passed. For
        // example, seen = 262143 leaves all five null, while 262143 | 262144 keeps only costKnown.
        this.costKnown = (seen & 262144) == 0 ? null : costKnown;
        this.enteredValue = (seen & 524288) == 0 ? null : enteredValue;
        this.contractBasis = (seen & 1048576) == 0 ? null : contractBasis;
        this.costPlusSpent = (seen & 2097152) == 0 ? null : costPlusSpent;
        this.costPlusFee = (seen & 4194304) == 0 ? null : costPlusFee;
    }

    /**
     * Uses the same fields, in the same order, as hashCode, so equal models hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioProject)) {
            return false;
        }
        PortfolioProject that = (PortfolioProject) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode. contractBasis is compared by reference, not with equals.
        return ComposeUtils.nullSafeEquals(this.projectId, that.projectId)
                && ComposeUtils.nullSafeEquals(this.name, that.name)
                && ComposeUtils.nullSafeEquals(this.contractValue, that.contractValue)
                && ComposeUtils.nullSafeEquals(this.effectiveValue, that.effectiveValue)
                && ComposeUtils.nullSafeEquals(this.executedValue, that.executedValue)
                && ComposeUtils.nullSafeEquals(this.certifiedValue, that.certifiedValue)
                && ComposeUtils.nullSafeEquals(this.collected, that.collected)
                && ComposeUtils.nullSafeEquals(this.outstanding, that.outstanding)
                && ComposeUtils.nullSafeEquals(this.overdue, that.overdue)
                && ComposeUtils.nullSafeEquals(this.retentionHeld, that.retentionHeld)
                && ComposeUtils.nullSafeEquals(this.advanceRecovered, that.advanceRecovered)
                && ComposeUtils.nullSafeEquals(this.actualCost, that.actualCost)
                && ComposeUtils.nullSafeEquals(this.marginValue, that.marginValue)
                && Double.compare(this.marginPct, that.marginPct) == 0
                && Double.compare(this.progressPct, that.progressPct) == 0
                && this.overLimitLines == that.overLimitLines
                && ComposeUtils.nullSafeEquals(this.openIpc, that.openIpc)
                && ComposeUtils.nullSafeEquals(this.nextPaymentDue, that.nextPaymentDue)
                && ComposeUtils.nullSafeEquals(this.costKnown, that.costKnown)
                && ComposeUtils.nullSafeEquals(this.enteredValue, that.enteredValue)
                && this.contractBasis == that.contractBasis
                && ComposeUtils.nullSafeEquals(this.costPlusSpent, that.costPlusSpent)
                && ComposeUtils.nullSafeEquals(this.costPlusFee, that.costPlusFee);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 each step. A null field adds 0,
        // and int overflow wraps silently.
        int result = 0;
        result = result * 31 + (this.projectId == null ? 0 : this.projectId.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.contractValue == null ? 0 : this.contractValue.hashCode());
        result = result * 31 + (this.effectiveValue == null ? 0 : this.effectiveValue.hashCode());
        result = result * 31 + (this.executedValue == null ? 0 : this.executedValue.hashCode());
        result = result * 31 + (this.certifiedValue == null ? 0 : this.certifiedValue.hashCode());
        result = result * 31 + (this.collected == null ? 0 : this.collected.hashCode());
        result = result * 31 + (this.outstanding == null ? 0 : this.outstanding.hashCode());
        result = result * 31 + (this.overdue == null ? 0 : this.overdue.hashCode());
        result = result * 31 + (this.retentionHeld == null ? 0 : this.retentionHeld.hashCode());
        result = result * 31 + (this.advanceRecovered == null ? 0 : this.advanceRecovered.hashCode());
        result = result * 31 + (this.actualCost == null ? 0 : this.actualCost.hashCode());
        result = result * 31 + (this.marginValue == null ? 0 : this.marginValue.hashCode());
        result = result * 31 + Double.hashCode(this.marginPct);
        result = result * 31 + Double.hashCode(this.progressPct);
        result = result * 31 + this.overLimitLines;
        result = result * 31 + (this.openIpc == null ? 0 : this.openIpc.hashCode());
        result = result * 31 + (this.nextPaymentDue == null ? 0 : this.nextPaymentDue.hashCode());
        result = result * 31 + (this.costKnown == null ? 0 : this.costKnown.hashCode());
        result = result * 31 + (this.enteredValue == null ? 0 : this.enteredValue.hashCode());
        result = result * 31 + (this.contractBasis == null ? 0 : this.contractBasis.hashCode());
        result = result * 31 + (this.costPlusSpent == null ? 0 : this.costPlusSpent.hashCode());
        result = result * 31 + (this.costPlusFee == null ? 0 : this.costPlusFee.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, with null fields shown as "null".
        return "PortfolioProject(" + "projectId=" + this.projectId + ", name=" + this.name + ", contractValue=" + this.contractValue + ", effectiveValue=" + this.effectiveValue + ", executedValue=" + this.executedValue + ", certifiedValue=" + this.certifiedValue + ", collected=" + this.collected + ", outstanding=" + this.outstanding + ", overdue=" + this.overdue + ", retentionHeld=" + this.retentionHeld + ", advanceRecovered=" + this.advanceRecovered + ", actualCost=" + this.actualCost + ", marginValue=" + this.marginValue + ", marginPct=" + this.marginPct + ", progressPct=" + this.progressPct + ", overLimitLines=" + this.overLimitLines + ", openIpc=" + this.openIpc + ", nextPaymentDue=" + this.nextPaymentDue + ", costKnown=" + this.costKnown + ", enteredValue=" + this.enteredValue + ", contractBasis=" + this.contractBasis + ", costPlusSpent=" + this.costPlusSpent + ", costPlusFee=" + this.costPlusFee + ")";
    }
}
