/*
 * Holds one cost category edit with three required fields (code, label, inFeeBase) and eight
 * optional ones that stay null unless their presence bit is set. The constructor takes a bit mask
 * of the fields that were present and refuses to build an object when any required bit is missing.
 * equals, hashCode and toString all cover the same eleven fields in constructor order, with a null
 * optional field treated as its own value.
 */
package unnamed;

import iq.miqdar.api.models.CostCategoryEdit$Companion;

@Serializable
public final class CostCategoryEdit {
    public static final CostCategoryEdit$Companion Companion = new CostCategoryEdit$Companion();
    public final String code;
    public final Double feeBaseFactor;
    public final String id;
    public final boolean inFeeBase;
    public final String label;
    public final String materialKey;
    public final Boolean noteRequired;
    public final Boolean ownerDirect;
    public final Boolean payable;
    public final String parentId;
    public final Integer seq;

    /**
     * Mask bits follow the parameter order: 1 code, 2 label, 4 inFeeBase, 8 id, 16 parentId, 32
     * feeBaseFactor, 64 payable, 128 ownerDirect, 256 noteRequired, 512 materialKey, 1024 seq.
     */
    public CostCategoryEdit(int mask, String code, String label, boolean inFeeBase, String id, String parentId, Double feeBaseFactor, Boolean payable, Boolean ownerDirect, Boolean noteRequired, String materialKey, Integer seq) {
        // All three low bits must be set: for mask 5 (code and inFeeBase only) 5 & 7 is 5, not 7,
        // so throwMissingFieldException is called with the mask, the required bits 7 and the
        // serializer's descriptor.
        if (7 != (mask & 7)) {
            SerializationHelpers.throwMissingFieldException(mask, 7, CostCategoryEditSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null still stops construction with
            // a NullPointerException, so no partly built object escapes.
            throw null;
        }
        this.code = code;
        this.label = label;
        this.inFeeBase = inFeeBase;
        // An argument for an absent optional field is dropped even when non-null: with mask 7 id
        // ends up null whatever was passed, with mask 15 the passed id is kept.
        this.id = (mask & 8) == 0 ? null : id;
        this.parentId = (mask & 16) == 0 ? null : parentId;
        // Same presence rule as the other optional fields, applied by clearing the parameter
        // before it is assigned.
        if ((mask & 32) == 0) {
            feeBaseFactor = null;
        }
        this.feeBaseFactor = feeBaseFactor;
        this.payable = (mask & 64) == 0 ? null : payable;
        this.ownerDirect = (mask & 128) == 0 ? null : ownerDirect;
        this.noteRequired = (mask & 256) == 0 ? null : noteRequired;
        this.materialKey = (mask & 512) == 0 ? null : materialKey;
        this.seq = (mask & 1024) == 0 ? null : seq;
    }

    /**
     * Compares fields in constructor order and returns false at the first difference; reference
     * fields go through ComposeUtils.areEqual because the optional ones may be null.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CostCategoryEdit)) {
            return false;
        }
        Object object2 = (CostCategoryEdit)object;
        if (!ComposeUtils.areEqual(this.code, ((CostCategoryEdit)object2).code)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.label, ((CostCategoryEdit)object2).label)) {
            return false;
        }
        if (this.inFeeBase != ((CostCategoryEdit)object2).inFeeBase) {
            return false;
        }
        if (!ComposeUtils.areEqual((Object)this.id, (Object)((CostCategoryEdit)object2).id)) {
            return false;
        }
        if (!ComposeUtils.areEqual((Object)this.parentId, (Object)((CostCategoryEdit)object2).parentId)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.feeBaseFactor, ((CostCategoryEdit)object2).feeBaseFactor)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.payable, ((CostCategoryEdit)object2).payable)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.ownerDirect, ((CostCategoryEdit)object2).ownerDirect)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.noteRequired, ((CostCategoryEdit)object2).noteRequired)) {
            return false;
        }
        if (!ComposeUtils.areEqual((Object)this.materialKey, (Object)((CostCategoryEdit)object2).materialKey)) {
            return false;
        }
        if (!ComposeUtils.areEqual((Object)this.seq, (Object)((CostCategoryEdit)object2).seq)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same eleven fields as equals with multiplier 31, so objects that are equal also
     * hash equally; a null optional field contributes 0 before the next multiplication.
     */
    @Override
    public final int hashCode() {
        int n = Strings2.combineString(this.code.hashCode() * 31, this.label, 31);
        n = FormatUtils.combineBoolean(n, 31, this.inFeeBase);
        String id = this.id;
        int n2 = (n + (id == null ? 0 : id.hashCode())) * 31;
        String parentId = this.parentId;
        int n3 = (n2 + (parentId == null ? 0 : parentId.hashCode())) * 31;
        Double feeBaseFactor = this.feeBaseFactor;
        int n4 = (n3 + (feeBaseFactor == null ? 0 : feeBaseFactor.hashCode())) * 31;
        Boolean payable = this.payable;
        int n5 = (n4 + (payable == null ? 0 : payable.hashCode())) * 31;
        Boolean ownerDirect = this.ownerDirect;
        int n6 = (n5 + (ownerDirect == null ? 0 : ownerDirect.hashCode())) * 31;
        Boolean noteRequired = this.noteRequired;
        int n7 = (n6 + (noteRequired == null ? 0 : noteRequired.hashCode())) * 31;
        String materialKey = this.materialKey;
        int n8 = (n7 + (materialKey == null ? 0 : materialKey.hashCode())) * 31;
        Integer seq = this.seq;
        // The last field is added without a trailing multiplication, closing the 31-based fold.
        return n8 + (seq == null ? 0 : seq.hashCode());
    }

    /**
     * Optional fields are appended as objects, so an absent one prints as null, for example ",
     * seq=null)".
     */
    @Override
    public final String toString() {
        String parentId = this.parentId;
        Double feeBaseFactor = this.feeBaseFactor;
        Boolean payable = this.payable;
        Boolean ownerDirect = this.ownerDirect;
        Boolean noteRequired = this.noteRequired;
        String materialKey = this.materialKey;
        Integer seq = this.seq;
        // The two helper calls receive the labels for code, label, inFeeBase and id; from ",
        // parentId=" on, each value follows its label through plain appends.
        StringBuilder stringBuilder = DiscriminatorKt.startBuilder("CostCategoryEdit(code=", this.code, ", label=", this.label, ", inFeeBase=");
        Strings2.appendBooleanFields(stringBuilder, this.inFeeBase, ", id=", this.id, ", parentId=");
        stringBuilder.append(parentId);
        stringBuilder.append(", feeBaseFactor=");
        stringBuilder.append(feeBaseFactor);
        stringBuilder.append(", payable=");
        stringBuilder.append(payable);
        stringBuilder.append(", ownerDirect=");
        stringBuilder.append(ownerDirect);
        stringBuilder.append(", noteRequired=");
        stringBuilder.append(noteRequired);
        stringBuilder.append(", materialKey=");
        stringBuilder.append(materialKey);
        stringBuilder.append(", seq=");
        stringBuilder.append(seq);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
