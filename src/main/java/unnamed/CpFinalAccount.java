/*
 * Holds a final-account record of 28 fields as an immutable value: totals and balances typed as
 * strings, signature names and times, handover items, blockers, a status and permission flags. One
 * constructor takes every field directly. The other is for decoding: it takes a bit mask of the
 * fields that were present, fails when any of the first 22 is missing, and sets each of the last
 * six to null when it is absent. equals, hashCode and toString cover all 28 fields in constructor
 * order.
 */
package unnamed;

import iq.miqdar.api.models.CpFinalAccount$Companion;

import java.util.List;

@UsesSerializer
public final class CpFinalAccount {
    public static final CpFinalAccount$Companion Companion = new CpFinalAccount$Companion();
    /**
     * hashCode calls allowed.hashCode() with no null check, so this field must be non-null
     * whenever the object is hashed.
     */
    public final VariationFlags allowed;
    public final String ownerLiability;
    public final String ownerLiabilityAll;
    public final String ownerSignedAt;
    public final String ownerSignedBy;
    /**
     * Amounts such as pendingCost, totals and balances are stored as strings, so equals and
     * hashCode compare their text, not their numeric value.
     */
    public final String pendingCost;
    /**
     * pendingLines and the five fields declared after it in the constructor are the optional ones;
     * any of them may be null.
     */
    public final Integer pendingLines;
    public final String totalFee;
    public final String totalFeeAll;
    public final boolean closed;
    public final String engineerSignedBy;
    public final String engineerSignedAt;
    /**
     * blockers and handoverItems are raw lists, and equals compares them with Equality.areEqual.
     */
    public final List blockers;
    public final List handoverItems;
    public final int statementsApproved;
    public final String balanceText;
    public final String balance;
    public final String otherFunding;
    public final String feePayments;
    public final String advances;
    public final String ownerDirect;
    public final String credits;
    public final String balanceAllText;
    public final String balanceAll;
    public final String totalCost;
    /**
     * equals compares status by reference with ==, not through Equality.areEqual.
     */
    public final CpFinalStatus status;
    public final boolean prepared;
    public final String id;

    /**
     * Slots follow constructor order. Only slot 2 (status), slot 14 (handoverItems) and slot 15
     * (blockers) hold a lazily built serializer; the other 25 slots are null.
     */
    public static final Lazy[] $childSerializers = {null, null, ViewHelpers.lazy(SyncMode.PUBLICATION, new CpSerializerFactory((byte) 21)), null, null, null, null, null, null, null, null, null, null, null, ViewHelpers.lazy(SyncMode.PUBLICATION, new CpSerializerFactory((byte) 22)), ViewHelpers.lazy(SyncMode.PUBLICATION, new CpSerializerFactory((byte) 23)), null, null, null, null, null, null, null, null, null, null, null, null};

    /**
     * Stores each argument as given. Unlike the decoding constructor below, it checks nothing and
     * accepts null for every reference field.
     */
    public CpFinalAccount(String id, boolean prepared, CpFinalStatus status, String totalCost, String totalFee, String credits, String ownerDirect, String advances, String feePayments, String otherFunding, String ownerLiability, String balance, String balanceText, int statementsApproved, List handoverItems, List blockers, String engineerSignedAt, String engineerSignedBy, String ownerSignedAt, String ownerSignedBy, boolean closed, VariationFlags allowed, Integer pendingLines, String pendingCost, String totalFeeAll, String ownerLiabilityAll, String balanceAll, String balanceAllText) {
        this.id = id;
        this.prepared = prepared;
        this.status = status;
        this.totalCost = totalCost;
        this.totalFee = totalFee;
        this.credits = credits;
        this.ownerDirect = ownerDirect;
        this.advances = advances;
        this.feePayments = feePayments;
        this.otherFunding = otherFunding;
        this.ownerLiability = ownerLiability;
        this.balance = balance;
        this.balanceText = balanceText;
        this.statementsApproved = statementsApproved;
        this.handoverItems = handoverItems;
        this.blockers = blockers;
        this.engineerSignedAt = engineerSignedAt;
        this.engineerSignedBy = engineerSignedBy;
        this.ownerSignedAt = ownerSignedAt;
        this.ownerSignedBy = ownerSignedBy;
        this.closed = closed;
        this.allowed = allowed;
        this.pendingLines = pendingLines;
        this.pendingCost = pendingCost;
        this.totalFeeAll = totalFeeAll;
        this.ownerLiabilityAll = ownerLiabilityAll;
        this.balanceAll = balanceAll;
        this.balanceAllText = balanceAllText;
    }

    @Override
    public final String toString() {
        return "CpFinalAccount(id=" + this.id + ", prepared=" + this.prepared + ", status=" + this.status + ", totalCost=" + this.totalCost + ", totalFee=" + this.totalFee + ", credits=" + this.credits + ", ownerDirect=" + this.ownerDirect + ", advances=" + this.advances + ", feePayments=" + this.feePayments + ", otherFunding=" + this.otherFunding + ", ownerLiability=" + this.ownerLiability + ", balance=" + this.balance + ", balanceText=" + this.balanceText + ", statementsApproved=" + this.statementsApproved + ", handoverItems=" + this.handoverItems + ", blockers=" + this.blockers + ", engineerSignedAt=" + this.engineerSignedAt + ", engineerSignedBy=" + this.engineerSignedBy + ", ownerSignedAt=" + this.ownerSignedAt + ", ownerSignedBy=" + this.ownerSignedBy + ", closed=" + this.closed + ", allowed=" + this.allowed + ", pendingLines=" + this.pendingLines + ", pendingCost=" + this.pendingCost + ", totalFeeAll=" + this.totalFeeAll + ", ownerLiabilityAll=" + this.ownerLiabilityAll + ", balanceAll=" + this.balanceAll + ", balanceAllText=" + this.balanceAllText + ")";
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Starts the 31-multiplier hash, in which a null id counts as 0. Each later field is
        // folded in by adding its hash to the running value and multiplying by 31.
        int withPrepared = HashSupport.addBoolean((id == null ? 0 : id.hashCode()) * 31, 31, this.prepared);
        CpFinalStatus status = this.status;
        // The ten string fields from totalCost to balanceText are folded in one nested call,
        // innermost first, which keeps them in constructor order.
        int withStrings = DataClassSupport.addString(DataClassSupport.addString(DataClassSupport.addString(DataClassSupport.addString(DataClassSupport.addString(DataClassSupport.addString(DataClassSupport.addString(DataClassSupport.addString(DataClassSupport.addString(DataClassSupport.addString((withPrepared + (status == null ? 0 : status.hashCode())) * 31,
                this.totalCost, 31), this.totalFee, 31), this.credits, 31), this.ownerDirect, 31), this.advances, 31), this.feePayments, 31), this.otherFunding, 31), this.ownerLiability, 31), this.balance, 31), this.balanceText, 31);
        int withApproved = DataClassSupport.addInt(this.statementsApproved, withStrings, 31);
        int withHandover = HashSupport.addObject(this.handoverItems, withApproved, 31);
        int withBlockers = HashSupport.addObject(this.blockers, withHandover, 31);
        String engineerSignedAt = this.engineerSignedAt;
        int withEngineerAt = (withBlockers + (engineerSignedAt == null ? 0 : engineerSignedAt.hashCode())) * 31;
        String engineerSignedBy = this.engineerSignedBy;
        int withEngineerBy = (withEngineerAt + (engineerSignedBy == null ? 0 : engineerSignedBy.hashCode())) * 31;
        String ownerSignedAt = this.ownerSignedAt;
        int withOwnerAt = (withEngineerBy + (ownerSignedAt == null ? 0 : ownerSignedAt.hashCode())) * 31;
        String ownerSignedBy = this.ownerSignedBy;
        int withClosed = HashSupport.addBoolean((withOwnerAt + (ownerSignedBy == null ? 0 : ownerSignedBy.hashCode())) * 31, 31, this.closed);
        // allowed is dereferenced here without a null check, unlike the fields around it.
        int withAllowed = (this.allowed.hashCode() + withClosed) * 31;
        Integer pendingLines = this.pendingLines;
        int withPendingLines = (withAllowed + (pendingLines == null ? 0 : pendingLines.hashCode())) * 31;
        String pendingCost = this.pendingCost;
        int withPendingCost = (withPendingLines + (pendingCost == null ? 0 : pendingCost.hashCode())) * 31;
        String totalFeeAll = this.totalFeeAll;
        int withTotalFeeAll = (withPendingCost + (totalFeeAll == null ? 0 : totalFeeAll.hashCode())) * 31;
        String ownerLiabilityAll = this.ownerLiabilityAll;
        int withLiabilityAll = (withTotalFeeAll + (ownerLiabilityAll == null ? 0 : ownerLiabilityAll.hashCode())) * 31;
        String balanceAll = this.balanceAll;
        int withBalanceAll = (withLiabilityAll + (balanceAll == null ? 0 : balanceAll.hashCode())) * 31;
        String balanceAllText = this.balanceAllText;
        // The last field is added without a final multiplication, which ends the chain of running
        // value plus field hash times 31.
        return withBalanceAll + (balanceAllText != null ? balanceAllText.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CpFinalAccount)) {
            return false;
        }
        CpFinalAccount cpFinalAccount = (CpFinalAccount) other;
        // Fields are compared in constructor order, and the check stops at the first difference.
        // Primitives and status use ==; every other field goes through Equality.areEqual.
        return Equality.areEqual(this.id, cpFinalAccount.id) && this.prepared == cpFinalAccount.prepared && this.status == cpFinalAccount.status && Equality.areEqual(this.totalCost, cpFinalAccount.totalCost) && Equality.areEqual(this.totalFee, cpFinalAccount.totalFee) && Equality.areEqual(this.credits, cpFinalAccount.credits) && Equality.areEqual(this.ownerDirect, cpFinalAccount.ownerDirect) && Equality.areEqual(this.advances, cpFinalAccount.advances) && Equality.areEqual(this.feePayments, cpFinalAccount.feePayments) && Equality.areEqual(this.otherFunding, cpFinalAccount.otherFunding) && Equality.areEqual(this.ownerLiability, cpFinalAccount.ownerLiability) && Equality.areEqual(this.balance, cpFinalAccount.balance) && Equality.areEqual(this.balanceText, cpFinalAccount.balanceText) && this.statementsApproved == cpFinalAccount.statementsApproved && Equality.areEqual(this.handoverItems, cpFinalAccount.handoverItems) && Equality.areEqual(this.blockers, cpFinalAccount.blockers) && Equality.areEqual(this.engineerSignedAt, cpFinalAccount.engineerSignedAt) && Equality.areEqual(this.engineerSignedBy, cpFinalAccount.engineerSignedBy) && Equality.areEqual(this.ownerSignedAt, cpFinalAccount.ownerSignedAt) && Equality.areEqual(this.ownerSignedBy, cpFinalAccount.ownerSignedBy) && this.closed == cpFinalAccount.closed && Equality.areEqual(this.allowed, cpFinalAccount.allowed) && Equality.areEqual(this.pendingLines, cpFinalAccount.pendingLines) && Equality.areEqual(this.pendingCost, cpFinalAccount.pendingCost) && Equality.areEqual(this.totalFeeAll, cpFinalAccount.totalFeeAll) && Equality.areEqual(this.ownerLiabilityAll, cpFinalAccount.ownerLiabilityAll) && Equality.areEqual(this.balanceAll, cpFinalAccount.balanceAll) && Equality.areEqual(this.balanceAllText, cpFinalAccount.balanceAllText);
    }

    /**
     * Decoding constructor. Bit i of seenFields is set when element i, counted in constructor
     * order, was read.
     */
    public CpFinalAccount(int seenFields, String id, boolean prepared, CpFinalStatus status, String totalCost, String totalFee, String credits, String ownerDirect, String advances, String feePayments, String otherFunding, String ownerLiability, String balance, String balanceText, int statementsApproved, List handoverItems, List blockers, String engineerSignedAt, String engineerSignedBy, String ownerSignedAt, String ownerSignedBy, boolean closed, VariationFlags allowed, Integer pendingLines, String pendingCost, String totalFeeAll, String ownerLiabilityAll, String balanceAll, String balanceAllText) {
        // The first 22 fields are required.
        if (4194303 != (seenFields & 4194303)) {
            // 4194303 is 2^22 - 1, the mask of bits 0 to 21. If any of those bits is clear,
            // throwMissingBits reports the missing elements against the serializer's descriptor;
            // seenFields 4194302, for example, lacks bit 0, the id.
            SerializationErrors.throwMissingBits(seenFields, 4194303, CpFinalAccountSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingBits returns, and it then throws a NullPointerException,
            // so construction never completes without all required fields.
            throw null;
        }
        this.id = id;
        this.prepared = prepared;
        this.status = status;
        this.totalCost = totalCost;
        this.totalFee = totalFee;
        this.credits = credits;
        this.ownerDirect = ownerDirect;
        this.advances = advances;
        this.feePayments = feePayments;
        this.otherFunding = otherFunding;
        this.ownerLiability = ownerLiability;
        this.balance = balance;
        this.balanceText = balanceText;
        this.statementsApproved = statementsApproved;
        this.handoverItems = handoverItems;
        this.blockers = blockers;
        this.engineerSignedAt = engineerSignedAt;
        this.engineerSignedBy = engineerSignedBy;
        this.ownerSignedAt = ownerSignedAt;
        this.ownerSignedBy = ownerSignedBy;
        this.closed = closed;
        this.allowed = allowed;
        // Bits 22 to 27 (4194304 = 2^22 up to 134217728 = 2^27) mark the six optional fields. When
        // a bit is clear, its field becomes null whatever argument was passed.
        if ((seenFields & 4194304) == 0) {
            this.pendingLines = null;
        } else {
            this.pendingLines = pendingLines;
        }
        if ((seenFields & 8388608) == 0) {
            this.pendingCost = null;
        } else {
            this.pendingCost = pendingCost;
        }
        if ((seenFields & 16777216) == 0) {
            this.totalFeeAll = null;
        } else {
            this.totalFeeAll = totalFeeAll;
        }
        if ((seenFields & 33554432) == 0) {
            this.ownerLiabilityAll = null;
        } else {
            this.ownerLiabilityAll = ownerLiabilityAll;
        }
        if ((seenFields & 67108864) == 0) {
            this.balanceAll = null;
        } else {
            this.balanceAll = balanceAll;
        }
        // Same rule with the test inverted: balanceAllText keeps its argument only when bit 27 is
        // set.
        if ((seenFields & 134217728) != 0) {
            this.balanceAllText = balanceAllText;
        } else {
            this.balanceAllText = null;
        }
    }
}
