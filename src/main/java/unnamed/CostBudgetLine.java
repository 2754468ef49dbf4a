/*
 * Holds one cost budget line decoded from serialized data: a required amount plus seven optional
 * fields (id, wbsNodeId, categoryId, label, remainingOverride, actual, flagged). Both constructors
 * take a seen bitmask that says which fields were present. Each optional field whose bit is clear
 * is stored as null, whatever argument was passed, and a clear bit 1 fails construction through
 * the serializer's missing-field helper. equals, hashCode and toString each cover all eight
 * fields, so two lines are equal only when every field matches.
 */
package unnamed;

import iq.miqdar.api.models.CostBudgetLine$Companion;

@UsesSerializer
public final class CostBudgetLine {

    public static final CostBudgetLine$Companion Companion = new CostBudgetLine$Companion();

    public final String amount;

    public final String id;

    public final String wbsNodeId;

    public final String categoryId;

    public final String label;

    public final String remainingOverride;

    /** Optional (wire "actual"): the line's actual cost, as the budget section's rows read it; null when not sent. */
    public final String actual;

    /** Optional (wire "flagged"): whether the server flags the line (its row is drawn in danger); null when not sent. */
    public final Boolean flagged;

    // Bits in seen mark which fields were present; amount is required.
    public CostBudgetLine(int seen, String amount, String id, String wbsNodeId, String categoryId, String label, String remainingOverride) {
        // Delegates with null actual and flagged, so both end up null whether or not bits 64 and
        // 128 are set in seen.
        this(seen, amount, id, wbsNodeId, categoryId, label, remainingOverride, null, null);
    }

    /** With the optional actual (bit 64) and flagged (bit 128). */
    public CostBudgetLine(int seen, String amount, String id, String wbsNodeId, String categoryId, String label, String remainingOverride,
            String actual, Boolean flagged) {
        this.actual = (seen & 64) == 0 ? null : actual;
        this.flagged = (seen & 128) == 0 ? null : flagged;
        // A missing amount is reported with the whole seen mask and the serializer descriptor; if
        // the helper returns, throw null raises a NullPointerException, so construction never
        // completes without bit 1.
        if (1 != (seen & 1)) {
            SerializationHelpers.throwMissingBits(seen, 1, CostBudgetLineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        // Worked example: seen = 19 (1 + 2 + 16) keeps amount, id and label, while wbsNodeId,
        // categoryId, remainingOverride, actual and flagged are stored as null even when non-null
        // arguments are passed.
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.wbsNodeId = null;
        } else {
            this.wbsNodeId = wbsNodeId;
        }
        if ((seen & 8) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 16) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 32) == 0) {
            this.remainingOverride = null;
        } else {
            this.remainingOverride = remainingOverride;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CostBudgetLine)) return false;
        CostBudgetLine that = (CostBudgetLine) other;
        if (!ComposeUtils.nullSafeEquals(this.amount, that.amount)) return false;
        if (!ComposeUtils.nullSafeEquals(this.id, that.id)) return false;
        if (!ComposeUtils.nullSafeEquals(this.wbsNodeId, that.wbsNodeId)) return false;
        if (!ComposeUtils.nullSafeEquals(this.categoryId, that.categoryId)) return false;
        if (!ComposeUtils.nullSafeEquals(this.label, that.label)) return false;
        if (!ComposeUtils.nullSafeEquals(this.remainingOverride, that.remainingOverride)) return false;
        if (!ComposeUtils.nullSafeEquals(this.actual, that.actual)) return false;
        if (!ComposeUtils.nullSafeEquals(this.flagged, that.flagged)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 after each; a null
        // optional field contributes 0, while amount is hashed directly.
        int hash = this.amount.hashCode() * 31;
        hash = (hash + (this.id == null ? 0 : this.id.hashCode())) * 31;
        hash = (hash + (this.wbsNodeId == null ? 0 : this.wbsNodeId.hashCode())) * 31;
        hash = (hash + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        hash = (hash + (this.label == null ? 0 : this.label.hashCode())) * 31;
        hash = (hash + (this.remainingOverride != null ? this.remainingOverride.hashCode() : 0)) * 31;
        hash = (hash + (this.actual == null ? 0 : this.actual.hashCode())) * 31;
        return hash + (this.flagged == null ? 0 : this.flagged.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text across helper calls in field order, giving CostBudgetLine(amount=...,
        // id=..., ..., flagged=...).
        StringBuilder sb = BuilderUtil.begin("CostBudgetLine(amount=", this.amount, ", id=", this.id, ", wbsNodeId=");
        Strings2.appendFields(sb, this.wbsNodeId, ", categoryId=", this.categoryId, ", label=");
        return Strings2.finish(sb, this.label, ", remainingOverride=", this.remainingOverride, ", actual=" + this.actual + ", flagged=" + this.flagged + ")");
    }
}
