/*
 * Holds a draft line of ten fields (text, a FigureLabel unit and a list of node ids), any of which
 * may be null. One constructor takes a seen-bit mask from deserialization and the other takes the
 * six values a caller fills in directly. equals, hashCode and toString walk all ten fields in the
 * same fixed order. The lazy childSerializers array is indexed by element position and holds
 * entries only at 2 (unit) and 6 (nodeIds); every other slot is null.
 */
package unnamed;

import iq.miqdar.api.models.BoqLineDraft$Companion;

import java.util.List;

@UsesSerializer public final class BoqLineDraft {

    public static final BoqLineDraft$Companion Companion;
    public static final Lazy2[] childSerializers;
    public final String code;
    public final String contract;
    public final String desc;
    public final String enteredAt;
    public final String nodeId;
    public final List nodeIds;
    public final String qtyPerInstance;
    public final String rate;
    public final FigureLabel unit;
    public final String unitLabel;

    /**
     * Each bit of seen1 admits one argument in declared order: 1 code, 2 desc, 4 unit, 8 contract,
     * 16 rate, 0x20 nodeId, 0x40 nodeIds, 0x80 qtyPerInstance, 0x100 unitLabel, 0x200 enteredAt. A
     * clear bit leaves its field null whatever was passed, so seen1 = 5 keeps only code and unit.
     * No bit is required, so seen1 = 0 gives an all-null draft.
     */
    public BoqLineDraft(int seen1, String code, String desc, FigureLabel unit, String contract, String rate, String nodeId, List nodeIds, String qtyPerInstance, String unitLabel, String enteredAt) {
        super();
        if((seen1 & 1) == 0) {
            this.code = null;
        }
        else {
            this.code = code;
        }
        if((seen1 & 2) == 0) {
            this.desc = null;
        }
        else {
            this.desc = desc;
        }
        if((seen1 & 4) == 0) {
            this.unit = null;
        }
        else {
            this.unit = unit;
        }
        if((seen1 & 8) == 0) {
            this.contract = null;
        }
        else {
            this.contract = contract;
        }
        if((seen1 & 16) == 0) {
            this.rate = null;
        }
        else {
            this.rate = rate;
        }
        if((seen1 & 0x20) == 0) {
            this.nodeId = null;
        }
        else {
            this.nodeId = nodeId;
        }
        if((seen1 & 0x40) == 0) {
            this.nodeIds = null;
        }
        else {
            this.nodeIds = nodeIds;
        }
        if((seen1 & 0x80) == 0) {
            this.qtyPerInstance = null;
        }
        else {
            this.qtyPerInstance = qtyPerInstance;
        }
        if((seen1 & 0x100) == 0) {
            this.unitLabel = null;
        }
        else {
            this.unitLabel = unitLabel;
        }
        if((seen1 & 0x200) == 0) {
            this.enteredAt = null;
            // The early return keeps enteredAt from being assigned a second time, since a final
            // field must be set exactly once on each path.
            return;
        }
        this.enteredAt = enteredAt;
    }

    /**
     * nodeId, nodeIds, qtyPerInstance and enteredAt always start null on this path.
     */
    public BoqLineDraft(String code, String desc, FigureLabel unit, String contract, String rate, String unitLabel) {
        super();
        this.code = code;
        this.desc = desc;
        this.unit = unit;
        this.contract = contract;
        this.rate = rate;
        this.nodeId = null;
        this.nodeIds = null;
        this.qtyPerInstance = null;
        this.unitLabel = unitLabel;
        this.enteredAt = null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BoqLineDraft)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.code, ((BoqLineDraft)other).code)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.desc, ((BoqLineDraft)other).desc)) {
            return false;
        }
        // unit is compared with != instead of nullSafeEquals, so two drafts match only when they
        // hold the same FigureLabel instance or both hold null.
        if(this.unit != ((BoqLineDraft)other).unit) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.contract, ((BoqLineDraft)other).contract)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.rate, ((BoqLineDraft)other).rate)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.nodeId, ((BoqLineDraft)other).nodeId)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.nodeIds, ((BoqLineDraft)other).nodeIds)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.qtyPerInstance, ((BoqLineDraft)other).qtyPerInstance)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.unitLabel, ((BoqLineDraft)other).unitLabel)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.enteredAt, ((BoqLineDraft)other).enteredAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // Starts at 0 so that a null enteredAt adds nothing to the final sum.
        int enteredAtHash = 0;
        int codeHash = code == null ? 0 : code.hashCode();
        String desc = this.desc;
        int descHash = desc == null ? 0 : desc.hashCode();
        FigureLabel unit = this.unit;
        int unitHash = unit == null ? 0 : unit.hashCode();
        String contract = this.contract;
        int contractHash = contract == null ? 0 : contract.hashCode();
        String rate = this.rate;
        int rateHash = rate == null ? 0 : rate.hashCode();
        String nodeId = this.nodeId;
        int nodeIdHash = nodeId == null ? 0 : nodeId.hashCode();
        List nodeIds = this.nodeIds;
        int nodeIdsHash = nodeIds == null ? 0 : nodeIds.hashCode();
        String qtyPerInstance = this.qtyPerInstance;
        int qtyPerInstanceHash = qtyPerInstance == null ? 0 : qtyPerInstance.hashCode();
        String unitLabel = this.unitLabel;
        int unitLabelHash = unitLabel == null ? 0 : unitLabel.hashCode();
        String enteredAt = this.enteredAt;
        if(enteredAt != null) {
            enteredAtHash = enteredAt.hashCode();
        }
        // Folds the hashes with multiplier 31, so each hash is scaled by 31 once for every field
        // after it and enteredAtHash is added unscaled; null fields count as 0. With only
        // unitLabel hashing to 2 and enteredAt hashing to 3, the result is 2 × 31 + 3 = 65. Int
        // overflow wraps silently.
        return ((((((((codeHash * 0x1F + descHash) * 0x1F + unitHash) * 0x1F + contractHash) * 0x1F + rateHash) * 0x1F + nodeIdHash) * 0x1F + nodeIdsHash) * 0x1F + qtyPerInstanceHash) * 0x1F + unitLabelHash) * 0x1F + enteredAtHash;
    }

    @Override
    public final String toString() {
        // Labels and values alternate in declared field order across the helper calls and the
        // direct appends, ending with the closing parenthesis.
        StringBuilder builder = DiscriminatorKt.newBuilder("BoqLineDraft(code=", this.code, ", desc=", this.desc, ", unit=");
        builder.append(this.unit);
        builder.append(", contract=");
        builder.append(this.contract);
        builder.append(", rate=");
        DiscriminatorKt.appendPair(builder, this.rate, ", nodeId=", this.nodeId, ", nodeIds=");
        builder.append(this.nodeIds);
        builder.append(", qtyPerInstance=");
        builder.append(this.qtyPerInstance);
        builder.append(", unitLabel=");
        return Strings2.appendFields(builder, this.unitLabel, ", enteredAt=", this.enteredAt, ")");
    }

    static {
        Companion = new BoqLineDraft$Companion();
        SyncMode mode = SyncMode.PUBLICATION;
        // The array position must match the element index, so a new field needs a slot here in the
        // same order as the constructor bits.
        childSerializers = new Lazy2[]{null, null, ViewHelpers.lazy(mode, new SerializerProvider15((byte) 18)), null, null, null, ViewHelpers.lazy(mode, new SerializerProvider15((byte) 19)), null, null, null};
    }
}
