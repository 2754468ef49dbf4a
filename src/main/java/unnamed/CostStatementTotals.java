/*
 * Serializable totals for a cost statement: sixteen required values kept as strings, plus four
 * optional fields (two strings, a Boolean and a text). The generated serializer uses the bitmask
 * constructor, which checks which fields were present. The other constructor builds an instance
 * directly from all twenty values. equals, hashCode and toString cover all twenty fields in the
 * same order, so a new field has to be added to each of them and to both constructors.
 */
package unnamed;

import iq.miqdar.api.models.CostStatementTotals$Companion;

@UsesSerializer
public final class CostStatementTotals {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final CostStatementTotals$Companion Companion = new CostStatementTotals$Companion();
    public final String advancesPeriod;
    public final String advancesToDate;
    public final String balanceDue;
    public final String baseCumulative;
    public final String basePeriod;
    public final String credits;
    public final String cumReimbursable;
    public final Boolean dueToEngineer;
    public final String dueToEngineerText;
    public final String feeDrift;
    public final String feeToDate;
    public final String floatAfter;
    public final String fundingToDate;
    public final String liabilityToDate;
    public final String outsideBase;
    public final String ownerDirect;
    public final String payableCost;
    public final String periodFee;
    public final String prevFeeToDate;
    public final String totalDue;

    // Deserialization constructor: bits of i mark which fields were present
    public CostStatementTotals(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, Boolean bool, String str19) {
        // Bits 0 to 15 (mask 65535) stand for the sixteen required fields. If any is clear, for
        // example i = 0xFFFE with payableCost absent, throwMissingBits reports the missing bits
        // against the serializer descriptor and no field is assigned.
        if (65535 != (i & 65535)) {
            SerialChecks.throwMissingBits(i, 65535, CostStatementTotalsSerializer.INSTANCE.getDescriptor());
            // If throwMissingBits were to return, throw null raises a NullPointerException, so
            // construction never continues past a failed presence check.
            throw null;
        }
        this.payableCost = str;
        this.outsideBase = str2;
        this.credits = str3;
        this.ownerDirect = str4;
        this.basePeriod = str5;
        this.baseCumulative = str6;
        this.feeToDate = str7;
        this.prevFeeToDate = str8;
        this.periodFee = str9;
        this.totalDue = str10;
        this.advancesPeriod = str11;
        this.advancesToDate = str12;
        this.floatAfter = str13;
        this.liabilityToDate = str14;
        this.fundingToDate = str15;
        this.balanceDue = str16;
        // Bits 16 to 19 (65536, 131072, 262144, 524288) mark the optional fields, and an absent
        // one becomes null whatever argument was passed. For example, i = 0x1FFFF keeps
        // cumReimbursable and sets feeDrift, dueToEngineer and dueToEngineerText to null.
        if ((i & 65536) == 0) {
            this.cumReimbursable = null;
        } else {
            this.cumReimbursable = str17;
        }
        if ((i & 131072) == 0) {
            this.feeDrift = null;
        } else {
            this.feeDrift = str18;
        }
        if ((i & 262144) == 0) {
            this.dueToEngineer = null;
        } else {
            this.dueToEngineer = bool;
        }
        if ((i & 524288) == 0) {
            this.dueToEngineerText = null;
        } else {
            this.dueToEngineerText = str19;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CostStatementTotals)) {
            return false;
        }
        CostStatementTotals costStatementTotals = (CostStatementTotals) obj;
        // Every field goes through nullSafeEquals, so a null optional field equals only another
        // null.
        return ComposeUtils.nullSafeEquals(this.payableCost, costStatementTotals.payableCost) && ComposeUtils.nullSafeEquals(this.outsideBase, costStatementTotals.outsideBase) && ComposeUtils.nullSafeEquals(this.credits, costStatementTotals.credits) && ComposeUtils.nullSafeEquals(this.ownerDirect, costStatementTotals.ownerDirect) && ComposeUtils.nullSafeEquals(this.basePeriod, costStatementTotals.basePeriod) && ComposeUtils.nullSafeEquals(this.baseCumulative, costStatementTotals.baseCumulative) && ComposeUtils.nullSafeEquals(this.feeToDate, costStatementTotals.feeToDate) && ComposeUtils.nullSafeEquals(this.prevFeeToDate, costStatementTotals.prevFeeToDate) && ComposeUtils.nullSafeEquals(this.periodFee, costStatementTotals.periodFee) && ComposeUtils.nullSafeEquals(this.totalDue, costStatementTotals.totalDue) && ComposeUtils.nullSafeEquals(this.advancesPeriod, costStatementTotals.advancesPeriod) && ComposeUtils.nullSafeEquals(this.advancesToDate, costStatementTotals.advancesToDate) && ComposeUtils.nullSafeEquals(this.floatAfter, costStatementTotals.floatAfter) && ComposeUtils.nullSafeEquals(this.liabilityToDate, costStatementTotals.liabilityToDate) && ComposeUtils.nullSafeEquals(this.fundingToDate, costStatementTotals.fundingToDate) && ComposeUtils.nullSafeEquals(this.balanceDue, costStatementTotals.balanceDue) && ComposeUtils.nullSafeEquals(this.cumReimbursable, costStatementTotals.cumReimbursable) && ComposeUtils.nullSafeEquals(this.feeDrift, costStatementTotals.feeDrift) && ComposeUtils.nullSafeEquals(this.dueToEngineer, costStatementTotals.dueToEngineer) && ComposeUtils.nullSafeEquals(this.dueToEngineerText, costStatementTotals.dueToEngineerText);
    }

    public final int hashCode() {
        // Starts from payableCost's hash times 31 and folds in each following required field with
        // another factor of 31. payableCost is dereferenced directly, so hashing expects it to be
        // non-null.
        int d = Strings2.hashString(Strings2.hashString(Strings2.hashString(Strings2.hashString(Strings2.hashString(
                Strings2.hashString(Strings2.hashString(Strings2.hashString(Strings2.hashString(Strings2.hashString(
                Strings2.hashString(Strings2.hashString(Strings2.hashString(Strings2.hashString(Strings2.hashString(
                this.payableCost.hashCode() * 31, this.outsideBase, 31), this.credits, 31), this.ownerDirect, 31),
                this.basePeriod, 31), this.baseCumulative, 31), this.feeToDate, 31), this.prevFeeToDate, 31),
                this.periodFee, 31), this.totalDue, 31), this.advancesPeriod, 31), this.advancesToDate, 31),
                this.floatAfter, 31), this.liabilityToDate, 31), this.fundingToDate, 31), this.balanceDue, 31);
        // Each optional field adds 0 when null before the next multiply by 31, which keeps absent
        // fields consistent with equals.
        String str17 = this.cumReimbursable;
        int hashCode17 = (d + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.feeDrift;
        int hashCode18 = (hashCode17 + (str18 == null ? 0 : str18.hashCode())) * 31;
        Boolean bool = this.dueToEngineer;
        int hashCode19 = (hashCode18 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str19 = this.dueToEngineerText;
        return hashCode19 + (str19 != null ? str19.hashCode() : 0);
    }

    public final String toString() {
        // stringPairBuilder writes the first two labels and values plus the third label. Each
        // appendPair then adds a value, a label, a value and the next label, so each call ends
        // with the label whose value the following call supplies.
        StringBuilder l = DiscriminatorKt.stringPairBuilder("CostStatementTotals(payableCost=", this.payableCost, ", outsideBase=", this.outsideBase, ", credits=");
        DiscriminatorKt.appendPair(l, this.credits, ", ownerDirect=", this.ownerDirect, ", basePeriod=");
        DiscriminatorKt.appendPair(l, this.basePeriod, ", baseCumulative=", this.baseCumulative, ", feeToDate=");
        DiscriminatorKt.appendPair(l, this.feeToDate, ", prevFeeToDate=", this.prevFeeToDate, ", periodFee=");
        DiscriminatorKt.appendPair(l, this.periodFee, ", totalDue=", this.totalDue, ", advancesPeriod=");
        DiscriminatorKt.appendPair(l, this.advancesPeriod, ", advancesToDate=", this.advancesToDate, ", floatAfter=");
        DiscriminatorKt.appendPair(l, this.floatAfter, ", liabilityToDate=", this.liabilityToDate, ", fundingToDate=");
        DiscriminatorKt.appendPair(l, this.fundingToDate, ", balanceDue=", this.balanceDue, ", cumReimbursable=");
        DiscriminatorKt.appendPair(l, this.cumReimbursable, ", feeDrift=", this.feeDrift, ", dueToEngineer=");
        l.append(this.dueToEngineer);
        l.append(", dueToEngineerText=");
        l.append(this.dueToEngineerText);
        l.append(')');
        return l.toString();
    }

    /**
     * Direct constructor: stores all twenty arguments as given, with no presence check, so
     * optional fields are null only when null is passed.
     */
    public CostStatementTotals(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, Boolean bool, String str19) {
        this.payableCost = str;
        this.outsideBase = str2;
        this.credits = str3;
        this.ownerDirect = str4;
        this.basePeriod = str5;
        this.baseCumulative = str6;
        this.feeToDate = str7;
        this.prevFeeToDate = str8;
        this.periodFee = str9;
        this.totalDue = str10;
        this.advancesPeriod = str11;
        this.advancesToDate = str12;
        this.floatAfter = str13;
        this.liabilityToDate = str14;
        this.fundingToDate = str15;
        this.balanceDue = str16;
        this.cumReimbursable = str17;
        this.feeDrift = str18;
        this.dueToEngineer = bool;
        this.dueToEngineerText = str19;
    }
}
