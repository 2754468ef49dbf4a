/*
 * Immutable, serializable record of one cost category. The mask constructor reports missing fields
 * through CostCategorySerializer before storing anything, while the six-argument constructor
 * builds an entry with no parent and fixed defaults for the other fields. equals and hashCode take
 * the fields in the same order. The nullable text fields parentId, materialKey and archivedAt
 * match only when both are null or both are equal, and a null one adds 0 to the hash.
 */
package unnamed;

import iq.miqdar.api.models.CostCategory$Companion;

@Serializable
public final class CostCategory {
    public static final CostCategory$Companion Companion = new CostCategory$Companion();
    public final String archivedAt;
    public final String code;
    public final double feeBaseFactor;
    public final String id;
    public final boolean inFeeBase;
    public final String label;
    public final String materialKey;
    public final boolean noteRequired;
    public final boolean ownerDirect;
    public final String parentId;
    public final boolean payable;
    public final int seq;
    public final boolean used;

    public CostCategory(int mask, String id, String parentId, String code, String label, boolean inFeeBase, double feeBaseFactor, boolean payable, boolean ownerDirect, boolean noteRequired, String materialKey, int seq, boolean used, String archivedAt) {
        // Every bit of 8191 must be set in mask: 8191 or 16383 passes, while 8190 fails because
        // bit 0 is clear. On failure throwMissingFields gets the mask, the required bits and
        // CostCategorySerializer.INSTANCE.e(), and the throw null after it keeps the fields from
        // being assigned if that call returns. The values themselves are stored as given, with no
        // null checks here.
        if (8191 != (mask & 8191)) {
            SerializationChecks.throwMissingFields(mask, 8191, CostCategorySerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.parentId = parentId;
        this.code = code;
        this.label = label;
        this.inFeeBase = inFeeBase;
        this.feeBaseFactor = feeBaseFactor;
        this.payable = payable;
        this.ownerDirect = ownerDirect;
        this.noteRequired = noteRequired;
        this.materialKey = materialKey;
        this.seq = seq;
        this.used = used;
        this.archivedAt = archivedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CostCategory)) {
            return false;
        }
        CostCategory costCategory = (CostCategory) other;
        // Fields are checked in constructor order, returning false at the first difference. Text
        // fields go through ComposeUtils.nullSafeEquals, and booleans and seq use ==.
        if (!ComposeUtils.nullSafeEquals(this.id, costCategory.id)) {
            return false;
        }
        String parentId = this.parentId;
        String otherParentId = costCategory.parentId;
        // parentId, materialKey and archivedAt share this pattern: two nulls match, null against
        // non-null fails, and only two non-null values reach nullSafeEquals.
        if (parentId == null) {
            if (otherParentId != null) {
                return false;
            }
        } else if (otherParentId == null || !ComposeUtils.nullSafeEquals(parentId, otherParentId)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.code, costCategory.code)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.label, costCategory.label)) {
            return false;
        }
        if (this.inFeeBase != costCategory.inFeeBase) {
            return false;
        }
        // Double.compare makes two NaN factors equal, while 0.0 and -0.0 count as different.
        if (Double.compare(this.feeBaseFactor, costCategory.feeBaseFactor) != 0) {
            return false;
        }
        if (this.payable != costCategory.payable) {
            return false;
        }
        if (this.ownerDirect != costCategory.ownerDirect) {
            return false;
        }
        if (this.noteRequired != costCategory.noteRequired) {
            return false;
        }
        String materialKey = this.materialKey;
        String otherMaterialKey = costCategory.materialKey;
        if (materialKey == null) {
            if (otherMaterialKey != null) {
                return false;
            }
        } else if (otherMaterialKey == null || !ComposeUtils.nullSafeEquals(materialKey, otherMaterialKey)) {
            return false;
        }
        if (this.seq != costCategory.seq) {
            return false;
        }
        if (this.used != costCategory.used) {
            return false;
        }
        String archivedAt = this.archivedAt;
        String otherArchivedAt = costCategory.archivedAt;
        if (archivedAt == null) {
            if (otherArchivedAt != null) {
                return false;
            }
        } else if (otherArchivedAt == null || !ComposeUtils.nullSafeEquals(archivedAt, otherArchivedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value with multiplier 31 through the Strings2 and
        // FormatUtils helpers, in the same order equals checks them. A null parentId, materialKey
        // or archivedAt adds 0, and archivedAt is added last with no further multiplication.
        int idHash = this.id.hashCode() * 31;
        String parentId = this.parentId;
        int withLabel = FormatUtils.hashBoolean(Strings2.hashString(Strings2.hashString((idHash + (parentId == null ? 0 : parentId.hashCode())) * 31, this.code, 31), this.label, 31), 31, this.inFeeBase);
        int withFlags = FormatUtils.hashBoolean(FormatUtils.hashBoolean(FormatUtils.hashBoolean(Strings2.hashDouble(this.feeBaseFactor, withLabel, 31), 31, this.payable), 31, this.ownerDirect), 31, this.noteRequired);
        String materialKey = this.materialKey;
        int withMaterialKey = (withFlags + (materialKey == null ? 0 : materialKey.hashCode())) * 31;
        int withUsed = FormatUtils.hashBoolean(Strings2.hashInt(this.seq, withMaterialKey, 31), 31, this.used);
        String archivedAt = this.archivedAt;
        return withUsed + (archivedAt != null ? archivedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String parentId = this.parentId;
        String code = this.code;
        String label = this.label;
        boolean inFeeBase = this.inFeeBase;
        double feeBaseFactor = this.feeBaseFactor;
        boolean payable = this.payable;
        boolean ownerDirect = this.ownerDirect;
        boolean noteRequired = this.noteRequired;
        String materialKey = this.materialKey;
        int seq = this.seq;
        boolean used = this.used;
        String archivedAt = this.archivedAt;
        // Lists every field in constructor order inside "CostCategory(...)"; materialKey and
        // archivedAt go through StringBuilder.append, so a null one prints as "null".
        StringBuilder builder = DiscriminatorKt.builderWith("CostCategory(id=", id, ", parentId=", parentId, ", code=");
        DiscriminatorKt.appendPair(builder, code, ", label=", label, ", inFeeBase=");
        builder.append(inFeeBase);
        builder.append(", feeBaseFactor=");
        builder.append(feeBaseFactor);
        builder.append(", payable=");
        builder.append(payable);
        builder.append(", ownerDirect=");
        builder.append(ownerDirect);
        builder.append(", noteRequired=");
        builder.append(noteRequired);
        builder.append(", materialKey=");
        builder.append(materialKey);
        builder.append(", seq=");
        builder.append(seq);
        builder.append(", used=");
        builder.append(used);
        builder.append(", archivedAt=");
        builder.append(archivedAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Builds a category with no parent, feeBaseFactor 1.0, ownerDirect and noteRequired false,
     * used true, and no materialKey or archivedAt. The getClass calls throw NullPointerException
     * for a null id, code or label before any field is set.
     */
    public CostCategory(String id, String code, String label, boolean inFeeBase, boolean payable, int seq) {
        id.getClass();
        code.getClass();
        label.getClass();
        this.id = id;
        this.parentId = null;
        this.code = code;
        this.label = label;
        this.inFeeBase = inFeeBase;
        this.feeBaseFactor = 1.0d;
        this.payable = payable;
        this.ownerDirect = false;
        this.noteRequired = false;
        this.materialKey = null;
        this.seq = seq;
        this.used = true;
        this.archivedAt = null;
    }
}
