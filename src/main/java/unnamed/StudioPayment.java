/*
 * Immutable record of one payment with 19 elements, built from decoded values plus a bit mask of
 * which elements were read. The constructor rejects a mask that lacks any of the 19 low bits, so
 * every element must be present, though codeId, orderId, refundOf and refundOfNo may still hold
 * null. equals compares all 19 fields with nullSafeEquals, hashCode folds them in the same order,
 * and toString lists them as name=value pairs. The static childSerializers array supplies
 * per-element serializers for the UUID elements.
 */
package unnamed;

import iq.miqdar.api.models.StudioPayment$Companion;

import java.util.UUID;

@UsesSerializer
public final class StudioPayment {
    public final UUID codeId;
    public final String createdAt;
    public final String kind;
    public final String method;
    public final String methodLabel;
    public final String note;
    public final UUID orderId;
    public final String orgName;
    public final String receiptNo;
    public final String receivedByName;
    public final String receivedOn;
    public final String reference;
    public final UUID refundOf;
    public final String refundOfNo;
    public static final StudioPayment$Companion Companion;
    /**
     * Indexed by element position; only slots 0, 1, 9, 12, 13 and 14, which are the UUID elements
     * id, orgId, receivedBy, codeId, orderId and refundOf, hold a value, and every other slot is
     * null.
     */
    public static final Lazy2[] childSerializers;
    public final UUID id;
    public final String offset;
    public final UUID orgId;
    public final UUID receivedBy;
    public final String amount;

    static {
        Companion = new StudioPayment$Companion();
        // Each UUID slot holds a lazy that builds a ClassSerializer for UUID on first use;
        // PUBLICATION mode lets several threads run the builder at once but keeps the first
        // result.
        childSerializers = new Lazy2[]{ViewHelpers.createLazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0])), ViewHelpers.createLazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0])), null, null, null, null, null, null, null, ViewHelpers.createLazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0])), null, null, ViewHelpers.createLazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0])), ViewHelpers.createLazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0])), ViewHelpers.createLazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0])), null, null, null, null};
    }

    /**
     * Parameter order after seen matches element positions 0 to 18 and the childSerializers slots.
     */
    public StudioPayment(int seen, UUID id, UUID orgId, String orgName, String kind, String method, String methodLabel, String amount, String reference, String receiptNo, UUID receivedBy, String receivedByName, String receivedOn, UUID codeId, UUID orderId, UUID refundOf, String refundOfNo, String note, String createdAt, String offset) {
        super();
        // All 19 elements are required
        if (0x7FFFF != (seen & 0x7FFFF)) {
            // 0x7FFFF is the low 19 bits, one per element in constructor order: if only offset,
            // element 18, is missing, seen is 0x3FFFF, the masked test fails and the helper
            // receives the mask and descriptor to report it. throw null runs only if that helper
            // returns, and then throws NullPointerException.
            SerialHelpers.throwMissingBits(seen, 0x7FFFF, StudioPaymentSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Values are stored as given, with no null check here.
        this.id = id;
        this.orgId = orgId;
        this.orgName = orgName;
        this.kind = kind;
        this.method = method;
        this.methodLabel = methodLabel;
        this.amount = amount;
        this.reference = reference;
        this.receiptNo = receiptNo;
        this.receivedBy = receivedBy;
        this.receivedByName = receivedByName;
        this.receivedOn = receivedOn;
        this.codeId = codeId;
        this.orderId = orderId;
        this.refundOf = refundOf;
        this.refundOfNo = refundOfNo;
        this.note = note;
        this.createdAt = createdAt;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof StudioPayment)) {
            return false;
        }

        // Fields are compared in constructor order, and the first mismatch returns false.
        if (!ComposeUtils.nullSafeEquals(this.id, ((StudioPayment) other).id)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(this.orgId, ((StudioPayment) other).orgId)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(this.orgName, ((StudioPayment) other).orgName)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(this.kind, ((StudioPayment) other).kind)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(this.method, ((StudioPayment) other).method)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(this.methodLabel, ((StudioPayment) other).methodLabel)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(this.amount, ((StudioPayment) other).amount)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(this.reference, ((StudioPayment) other).reference)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(this.receiptNo, ((StudioPayment) other).receiptNo)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(this.receivedBy, ((StudioPayment) other).receivedBy)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(this.receivedByName, ((StudioPayment) other).receivedByName)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(this.receivedOn, ((StudioPayment) other).receivedOn)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(this.codeId, ((StudioPayment) other).codeId)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(this.orderId, ((StudioPayment) other).orderId)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(this.refundOf, ((StudioPayment) other).refundOf)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(this.refundOfNo, ((StudioPayment) other).refundOfNo)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(this.note, ((StudioPayment) other).note)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(this.createdAt, ((StudioPayment) other).createdAt)) {
            return false;
        }

        if (!ComposeUtils.nullSafeEquals(this.offset, ((StudioPayment) other).offset)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // id, orgId, receivedBy and offset are dereferenced directly, so hashCode throws
        // NullPointerException if any of them is null.
        int result = this.id.hashCode() * 31;
        // The running value is multiplied by 31 between fields, and the string fields are folded
        // in through Strings2.combine with the same factor.
        result = Strings2.combine(Strings2.combine(Strings2.combine(Strings2.combine(Strings2.combine(Strings2.combine(Strings2.combine((this.orgId.hashCode() + result) * 31, this.orgName, 31), this.kind, 31), this.method, 31), this.methodLabel, 31), this.amount, 31), this.reference, 31), this.receiptNo, 31);
        result = Strings2.combine(Strings2.combine((this.receivedBy.hashCode() + result) * 31, this.receivedByName, 31), this.receivedOn, 31);
        // codeId, orderId, refundOf and, below, refundOfNo are null-checked: a null adds 0 before
        // the next multiply by 31, so it hashes like a value whose hash is 0.
        result = (result + (this.codeId == null ? 0 : this.codeId.hashCode())) * 31;
        result = (result + (this.orderId == null ? 0 : this.orderId.hashCode())) * 31;
        result = (result + (this.refundOf == null ? 0 : this.refundOf.hashCode())) * 31;
        result = Strings2.combine(Strings2.combine((result + (this.refundOfNo != null ? this.refundOfNo.hashCode() : 0)) * 31, this.note, 31), this.createdAt, 31);
        // offset is added last, without a further multiplication.
        return this.offset.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StudioPayment(id=");
        builder.append(this.id);
        builder.append(", orgId=");
        builder.append(this.orgId);
        builder.append(", orgName=");
        // The appendFields calls take values and labels in alternation, continuing the text as
        // name=value pairs; appendAndClose adds offset and the closing parenthesis.
        RuntimeHelpers.appendFields(builder, this.orgName, ", kind=", this.kind, ", method=");
        RuntimeHelpers.appendFields(builder, this.method, ", methodLabel=", this.methodLabel, ", amount=");
        RuntimeHelpers.appendFields(builder, this.amount, ", reference=", this.reference, ", receiptNo=");
        builder.append(this.receiptNo);
        builder.append(", receivedBy=");
        builder.append(this.receivedBy);
        builder.append(", receivedByName=");
        RuntimeHelpers.appendFields(builder, this.receivedByName, ", receivedOn=", this.receivedOn, ", codeId=");
        builder.append(this.codeId);
        builder.append(", orderId=");
        builder.append(this.orderId);
        builder.append(", refundOf=");
        builder.append(this.refundOf);
        builder.append(", refundOfNo=");
        builder.append(this.refundOfNo);
        builder.append(", note=");
        RuntimeHelpers.appendFields(builder, this.note, ", createdAt=", this.createdAt, ", offset=");
        return RuntimeHelpers.appendAndClose(builder, this.offset, ")");
    }
}
