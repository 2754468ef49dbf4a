/*
 * Immutable serializable draft of a piecework entry with four required text fields (crewName,
 * trade, unit, rate) and six optional ones, the last a nullable retention percentage. The
 * deserializing constructor takes a bitmask of the fields that were present, rejects input missing
 * any required one, and nulls optional fields whose bit is clear. equals, hashCode and toString
 * cover all ten fields in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.PieceworkDraft$Companion;

@Serializable
public final class PieceworkDraft {
    public static final PieceworkDraft$Companion Companion = new PieceworkDraft$Companion();
    public final String crewName;
    public final String trade;
    public final String unit;
    public final String rate;
    public final String scope;
    public final String boqLineId;
    public final String itemCode;
    public final String wbsNodeId;
    public final String categoryId;
    public final Double retentionPct;

    /**
     * seen is a bitmask in declaration order: bits 1, 2, 4 and 8 mark crewName, trade, unit and
     * rate, and bits 16 through 512 mark the six optional fields.
     */
    public PieceworkDraft(int seen, String crewName, String trade, String unit, String rate, String scope,
            String boqLineId, String itemCode, String wbsNodeId, String categoryId, Double retentionPct) {
        // All four required bits must be set; for example seen = 13 (binary 1101) lacks bit 2,
        // trade, so construction fails through throwMissingBits.
        if (15 != (seen & 15)) {
            SerialChecks.throwMissingBits(seen, 15, PieceworkDraftSerializer.INSTANCE.e());
            throw null;
        }
        this.crewName = crewName;
        this.trade = trade;
        this.unit = unit;
        this.rate = rate;
        // An optional field whose bit is clear is stored as null even if an argument was passed,
        // so an absent field and an explicit null look the same afterward.
        if ((seen & 16) == 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }
        if ((seen & 32) == 0) {
            this.boqLineId = null;
        } else {
            this.boqLineId = boqLineId;
        }
        if ((seen & 64) == 0) {
            this.itemCode = null;
        } else {
            this.itemCode = itemCode;
        }
        if ((seen & 128) == 0) {
            this.wbsNodeId = null;
        } else {
            this.wbsNodeId = wbsNodeId;
        }
        if ((seen & 256) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 512) == 0) {
            this.retentionPct = null;
            return;
        }
        this.retentionPct = retentionPct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PieceworkDraft)) return false;
        PieceworkDraft other2 = (PieceworkDraft) other;
        if (!ComposeUtils.nullSafeEquals(this.crewName, other2.crewName)) return false;
        if (!ComposeUtils.nullSafeEquals(this.trade, other2.trade)) return false;
        if (!ComposeUtils.nullSafeEquals(this.unit, other2.unit)) return false;
        if (!ComposeUtils.nullSafeEquals(this.rate, other2.rate)) return false;
        if (!ComposeUtils.nullSafeEquals(this.scope, other2.scope)) return false;
        if (!ComposeUtils.nullSafeEquals(this.boqLineId, other2.boqLineId)) return false;
        if (!ComposeUtils.nullSafeEquals(this.itemCode, other2.itemCode)) return false;
        if (!ComposeUtils.nullSafeEquals(this.wbsNodeId, other2.wbsNodeId)) return false;
        if (!ComposeUtils.nullSafeEquals(this.categoryId, other2.categoryId)) return false;
        if (!ComposeUtils.nullSafeEquals(this.retentionPct, other2.retentionPct)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern: crewName seeds the hash and combineHash takes in trade,
        // unit and rate; crewName is dereferenced directly, relying on required fields being
        // non-null.
        int hash = Strings2.combineHash(Strings2.combineHash(Strings2.combineHash(this.crewName.hashCode() * 31, this.trade, 31), this.unit, 31), this.rate, 31);
        String scope = this.scope;
        // Each optional field adds 0 when null, then the running total is multiplied by 31 before
        // the next field, so field order changes the result.
        int scopeHash = (hash + (scope == null ? 0 : scope.hashCode())) * 31;
        String boqLineId = this.boqLineId;
        int boqLineIdHash = (scopeHash + (boqLineId == null ? 0 : boqLineId.hashCode())) * 31;
        String itemCode = this.itemCode;
        int itemCodeHash = (boqLineIdHash + (itemCode == null ? 0 : itemCode.hashCode())) * 31;
        String wbsNodeId = this.wbsNodeId;
        int wbsNodeIdHash = (itemCodeHash + (wbsNodeId == null ? 0 : wbsNodeId.hashCode())) * 31;
        String categoryId = this.categoryId;
        int categoryIdHash = (wbsNodeIdHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        Double retentionPct = this.retentionPct;
        // The last field is added without a further multiply, matching the usual 31 * h + x step
        // per field.
        return categoryIdHash + (retentionPct != null ? retentionPct.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Built in chunks through DiscriminatorKt helpers that each append a value and the label
        // of the next field; null optional fields print as null.
        StringBuilder sb = DiscriminatorKt.newBuilder("PieceworkDraft(crewName=", this.crewName, ", trade=", this.trade, ", unit=");
        DiscriminatorKt.appendParts(sb, this.unit, ", rate=", this.rate, ", scope=");
        DiscriminatorKt.appendParts(sb, this.scope, ", boqLineId=", this.boqLineId, ", itemCode=");
        DiscriminatorKt.appendParts(sb, this.itemCode, ", wbsNodeId=", this.wbsNodeId, ", categoryId=");
        return sb.append(this.categoryId).append(", retentionPct=").append(this.retentionPct).append(")").toString();
    }
}
