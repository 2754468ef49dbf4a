/*
 * Immutable portfolio-wide totals across seventeen fields. Most amounts are decimal strings,
 * alongside an int project count, a double margin percent and a nullable Boolean. The bitmask
 * constructor is the deserialization path: it requires the first fourteen fields and keeps the
 * last three only when their bits are set. The twelve-argument constructor builds a one-project
 * total with advanceRecovered "0" and the cost-plus fields null. equals, hashCode and toString all
 * cover every field.
 */
package unnamed;

import iq.miqdar.api.models.PortfolioTotals$Companion;

@SerializableType
public final class PortfolioTotals {
	public static final PortfolioTotals$Companion Companion = new PortfolioTotals$Companion();
	public final String actualCost;
	public final String advanceRecovered;
	public final String certifiedValue;
	public final Boolean costKnown;
	public final String costPlusFee;
	public final String costPlusSpent;
	public final String collected;
	public final String contractValue;
	public final String effectiveValue;
	public final String executedValue;
	public final double marginPct;
	public final String marginValue;
	public final String nextPaymentDue;
	public final String outstanding;
	public final String overdue;
	public final int projects;
	public final String retentionHeld;

	// Deserialization constructor: bits in seen mark which fields were present
	public PortfolioTotals(int seen, int projects, String contractValue, String effectiveValue, String executedValue, String certifiedValue, String collected, String outstanding, String overdue, String retentionHeld, String advanceRecovered,
			String actualCost, String marginValue, double marginPct,
			String nextPaymentDue, Boolean costKnown, String costPlusSpent, String costPlusFee) {
		// 16383 is bits 0 to 13, which map to projects through nextPaymentDue in parameter order.
		// seen = 16383 is accepted and leaves the last three fields null. seen = 16382 is rejected
		// because projects is missing.
		if (16383 != (seen & 16383)) {
			SerializationErrors.throwMissingBits(seen, 16383, PortfolioTotalsSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.projects = projects;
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
		this.nextPaymentDue = nextPaymentDue;
		// Bits 16384, 32768 and 65536 map to costKnown, costPlusSpent and costPlusFee. For
		// example, seen = 16383 | 32768 keeps only costPlusSpent among the three.
		if ((seen & 16384) == 0) {
			this.costKnown = null;
		} else {
			this.costKnown = costKnown;
		}
		if ((32768 & seen) == 0) {
			this.costPlusSpent = null;
		} else {
			this.costPlusSpent = costPlusSpent;
		}
		if ((seen & 65536) == 0) {
			this.costPlusFee = null;
		} else {
			this.costPlusFee = costPlusFee;
		}
	}

	public PortfolioTotals(String contractValue, String effectiveValue, String executedValue, String certifiedValue, String collected, String outstanding, String overdue, String retentionHeld, String actualCost, String marginValue, double marginPct, String nextPaymentDue) {
		// Only these five strings go through checkAllNotNull before any field is assigned.
		// contractValue, effectiveValue, executedValue, actualCost, marginValue and nextPaymentDue
		// are not passed to it.
		StringBuilders.checkAllNotNull(certifiedValue, collected, outstanding, overdue, retentionHeld);
		this.contractValue = contractValue;
		this.effectiveValue = effectiveValue;
		this.executedValue = executedValue;
		this.certifiedValue = certifiedValue;
		this.collected = collected;
		this.outstanding = outstanding;
		this.overdue = overdue;
		this.retentionHeld = retentionHeld;
		// This constructor always sets advanceRecovered to the string "0", projects to 1, and the
		// three cost-plus fields to null.
		this.advanceRecovered = "0";
		this.actualCost = actualCost;
		this.marginValue = marginValue;
		this.marginPct = marginPct;
		this.nextPaymentDue = nextPaymentDue;
		this.projects = 1;
		this.costKnown = null;
		this.costPlusSpent = null;
		this.costPlusFee = null;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PortfolioTotals)) {
			return false;
		}
		PortfolioTotals portfolioTotals = (PortfolioTotals) other;
		// marginPct is compared with Double.compare, so NaN equals NaN but 0.0 and -0.0 are
		// unequal. Any field that differs makes the result false.
		if (projects != portfolioTotals.projects || !Equality.nullSafeEquals(contractValue, portfolioTotals.contractValue) || !Equality.nullSafeEquals(effectiveValue, portfolioTotals.effectiveValue) || !Equality.nullSafeEquals(executedValue, portfolioTotals.executedValue) || !Equality.nullSafeEquals(certifiedValue, portfolioTotals.certifiedValue) || !Equality.nullSafeEquals(collected, portfolioTotals.collected) || !Equality.nullSafeEquals(outstanding, portfolioTotals.outstanding) || !Equality.nullSafeEquals(overdue, portfolioTotals.overdue) || !Equality.nullSafeEquals(retentionHeld, portfolioTotals.retentionHeld) || !Equality.nullSafeEquals(advanceRecovered, portfolioTotals.advanceRecovered) || !Equality.nullSafeEquals(actualCost, portfolioTotals.actualCost) || !Equality.nullSafeEquals(marginValue, portfolioTotals.marginValue) || Double.compare(marginPct, portfolioTotals.marginPct) != 0 || !Equality.nullSafeEquals(nextPaymentDue, portfolioTotals.nextPaymentDue) || !Equality.nullSafeEquals(costKnown, portfolioTotals.costKnown) || !Equality.nullSafeEquals(costPlusSpent, portfolioTotals.costPlusSpent) || !Equality.nullSafeEquals(costPlusFee, portfolioTotals.costPlusFee)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Starts from projects times 31 and folds the eleven string fields in equals order through
		// mixHash. It then mixes in marginPct, and finally adds each nullable trailing field as 0
		// when null, multiplying by 31 between steps.
		int stringsHash = StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(Integer.hashCode(this.projects) * 31, this.contractValue, 31), this.effectiveValue, 31), this.executedValue, 31), this.certifiedValue, 31), this.collected, 31), this.outstanding, 31), this.overdue, 31), this.retentionHeld, 31), this.advanceRecovered, 31), this.actualCost, 31), this.marginValue, 31);
		int pctHash = StringFormatter.mixDoubleHash(this.marginPct, stringsHash, 31);
		String str = this.nextPaymentDue;
		int hashCode = (pctHash + (str == null ? 0 : str.hashCode())) * 31;
		Boolean bool = this.costKnown;
		int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
		String str2 = this.costPlusSpent;
		int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
		String str3 = this.costPlusFee;
		return hashCode3 + (str3 != null ? str3.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Prints fields in the same order as equals, using appendPair to emit two labelled values
		// per call.
		StringBuilder builder = new StringBuilder("PortfolioTotals(projects=");
		builder.append(this.projects);
		builder.append(", contractValue=");
		builder.append(this.contractValue);
		builder.append(", effectiveValue=");
		StringBuilders.appendPair(builder, this.effectiveValue, ", executedValue=", this.executedValue, ", certifiedValue=");
		StringBuilders.appendPair(builder, this.certifiedValue, ", collected=", this.collected, ", outstanding=");
		StringBuilders.appendPair(builder, this.outstanding, ", overdue=", this.overdue, ", retentionHeld=");
		StringBuilders.appendPair(builder, this.retentionHeld, ", advanceRecovered=", this.advanceRecovered, ", actualCost=");
		StringBuilders.appendPair(builder, this.actualCost, ", marginValue=", this.marginValue, ", marginPct=");
		builder.append(this.marginPct);
		builder.append(", nextPaymentDue=");
		builder.append(this.nextPaymentDue);
		builder.append(", costKnown=");
		builder.append(this.costKnown);
		builder.append(", costPlusSpent=");
		builder.append(this.costPlusSpent);
		builder.append(", costPlusFee=");
		builder.append(this.costPlusFee);
		builder.append(")");
		return builder.toString();
	}
}
