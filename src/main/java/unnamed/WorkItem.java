/*
 * immutable, serializable record of an item waiting on a project, with its kind, reference,
 * detail, timestamp text, days waiting, an actionable flag, optional amount and quantity with a
 * unit, and a target. The short constructor fills two fields with fixed values, while the mask
 * constructor takes every field as given and rejects a mask missing any field's bit.
 * childSerializers supplies lazy serializers for kind and unit in element order. equals, hashCode
 * and toString cover all 13 fields.
 */
package unnamed;

import iq.miqdar.api.models.WorkItem$Companion;

@Serializable
public final class WorkItem {
    public static final WorkItem$Companion Companion = new WorkItem$Companion();
    public final String id;
    public final ApprovalKind kind;
    public final String projectId;
    public final String projectName;
    public final String ref;
    public final String detail;
    public final String at;
    public final int daysWaiting;
    public final boolean actionable;
    public final String amount;
    public final String qty;
    public final FigureLabel unit;
    public final ItemSource target;

    /**
     * takes 11 of the 13 fields; projectId is always set to the same literal and actionable to
     * true, so items built here share one project id
     */
    public WorkItem(String id, ApprovalKind kind, String projectName, String ref, String detail, String at, int daysWaiting, String amount, String qty, FigureLabel unit, ItemSource target) {
        this.id = id;
        this.kind = kind;
        this.projectId = "nahrain";
        this.projectName = projectName;
        this.ref = ref;
        this.detail = detail;
        this.at = at;
        this.daysWaiting = daysWaiting;
        this.actionable = true;
        this.amount = amount;
        this.qty = qty;
        this.unit = unit;
        this.target = target;
    }

    /**
     * indexed by element position: slot 1 (kind) and slot 11 (unit) resolve their serializers
     * lazily on first use under SyncMode.PUBLICATION, and the other 11 slots are null
     */
    public static final Lazy[] childSerializers = {null, ViewHelpers.lazy(SyncMode.PUBLICATION, () -> ApprovalKind.Companion.serializer()), null, null, null, null, null, null, null, null, null, ViewHelpers.lazy(SyncMode.PUBLICATION, () -> FigureLabel.Companion.serializer()), null};

    // used by the serializer; every one of the 13 fields must be flagged in mask
    public WorkItem(int mask, String id, ApprovalKind kind, String projectId, String projectName, String ref, String detail, String at, int daysWaiting, boolean actionable, String amount, String qty, FigureLabel unit, ItemSource target) {
        // 8191 is the low 13 bits, one per field; e.g. a mask of 8190 has bit 0 (id) clear, so
        // 8190 & 8191 = 8190 != 8191 and throwMissingBits gets the mask and the expected 8191
        if (8191 != (mask & 8191)) {
            SerializationHelpers.throwMissingBits(mask, 8191, WorkItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.projectId = projectId;
        this.projectName = projectName;
        this.ref = ref;
        this.detail = detail;
        this.at = at;
        this.daysWaiting = daysWaiting;
        this.actionable = actionable;
        this.amount = amount;
        this.qty = qty;
        this.unit = unit;
        this.target = target;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkItem)) {
            return false;
        }
        WorkItem workItem = (WorkItem) obj;
        // kind and unit are compared by reference with ==, the other object fields through
        // areEqual, and the int and boolean fields directly
        if (!Intrinsics.areEqual(this.id, workItem.id) || this.kind != workItem.kind || !Intrinsics.areEqual(this.projectId, workItem.projectId) || !Intrinsics.areEqual(this.projectName, workItem.projectName) || !Intrinsics.areEqual(this.ref, workItem.ref) || !Intrinsics.areEqual(this.detail, workItem.detail) || !Intrinsics.areEqual(this.at, workItem.at) || this.daysWaiting != workItem.daysWaiting || this.actionable != workItem.actionable || !Intrinsics.areEqual(this.amount, workItem.amount) || !Intrinsics.areEqual(this.qty, workItem.qty) || this.unit != workItem.unit || !Intrinsics.areEqual(this.target, workItem.target)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id, kind and target are dereferenced directly and must be non-null, while the other
        // object fields hash as 0 when null; each step multiplies the running value by 31 before
        // the next field is added
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = (this.kind.hashCode() + hashCode) * 31;
        String projectId = this.projectId;
        int hashCode3 = (hashCode2 + (projectId == null ? 0 : projectId.hashCode())) * 31;
        String projectName = this.projectName;
        int withRef = ModelHelpers.hashWith((hashCode3 + (projectName == null ? 0 : projectName.hashCode())) * 31, this.ref, 31);
        String detail = this.detail;
        int withAt = ModelHelpers.hashWith((withRef + (detail == null ? 0 : detail.hashCode())) * 31, this.at, 31);
        int withFlag = HashCodes.withBoolean(ModelHelpers.hashInt(this.daysWaiting, withAt, 31), 31, this.actionable);
        String amount = this.amount;
        int hashCode4 = (withFlag + (amount == null ? 0 : amount.hashCode())) * 31;
        String qty = this.qty;
        int hashCode5 = (hashCode4 + (qty == null ? 0 : qty.hashCode())) * 31;
        FigureLabel figureLabel = this.unit;
        // target is added last without a further multiply, after unit has been folded in
        return this.target.hashCode() + ((hashCode5 + (figureLabel != null ? figureLabel.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkItem(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", projectName=");
        sb.append(this.projectName);
        sb.append(", ref=");
        sb.append(this.ref);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", daysWaiting=");
        sb.append(this.daysWaiting);
        sb.append(", actionable=");
        sb.append(this.actionable);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(')');
        return sb.toString();
    }
}
