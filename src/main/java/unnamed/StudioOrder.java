/*
 * Immutable record of a studio order with thirteen fields, built from decoded data by a
 * constructor that takes the decoder's seen mask first. Every field must be marked present, paidAt
 * included, whose value may be null but whose bit must still be set. $childSerializers is indexed
 * like the fields: only the two UUID ids, at 0 and 1, get lazily created serializers, and the
 * other eleven slots are null. equals, hashCode and toString each walk the fields in declaration
 * order.
 */
package unnamed;

import iq.miqdar.api.models.StudioOrder$Companion;

import java.util.UUID;

/** An order in the studio. */
@SerialModel
public final class StudioOrder {

    /** The order id. */
    public final UUID id;
    /** The organisation id. */
    public final UUID orgId;
    /** The organisation name. */
    public final String orgName;
    public final String planType;
    /** The seat count. */
    public final int seats;
    /** The term, in months. */
    public final int months;
    /**
     * amount is kept as text, so equality compares strings: "10" and "10.0" make two orders
     * unequal.
     */
    public final String amount;
    public final String provider;
    public final String status;
    public final String providerRef;
    public final String createdAt;
    /** When the order was paid, or null. */
    public final String paidAt;
    /** How many payments were recorded. */
    public final int payments;

    public static final StudioOrder$Companion Companion = new StudioOrder$Companion();
    public static final LazySerializer[] $childSerializers = new LazySerializer[] {
        ComposeBlocks.lazy(LazyMode.PUBLICATION, new SerializerFactory3((byte)28)),
        ComposeBlocks.lazy(LazyMode.PUBLICATION, new SerializerFactory3((byte)29)),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
    };

    public StudioOrder(int seen, UUID id, UUID orgId, String orgName, String planType, int seats, int months, String amount, String provider, String status, String providerRef, String createdAt, String paidAt, int payments) {
        // all thirteen fields are required
        if (8191 != (seen & 0x1fff)) {
            SerializationChecks.throwMissingFieldException(seen, 8191, StudioOrderSerializer.INSTANCE.getDescriptor());
            // throw null ends construction with a NullPointerException if the call above ever
            // returns, so no final field is left unset.
            throw null;
        }
        this.id = id;
        this.orgId = orgId;
        this.orgName = orgName;
        this.planType = planType;
        this.seats = seats;
        this.months = months;
        this.amount = amount;
        this.provider = provider;
        this.status = status;
        this.providerRef = providerRef;
        this.createdAt = createdAt;
        this.paidAt = paidAt;
        this.payments = payments;
    }

    // StudioOrder(id=..., orgId=..., orgName=..., planType=..., seats=..., months=..., amount=..., provider=..., status=..., providerRef=..., createdAt=..., paidAt=..., payments=...)
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StudioOrder(id=");
        sb.append(this.id).append(", orgId=").append(this.orgId).append(", orgName=");
        sb.append(this.orgName).append(", planType=").append(this.planType).append(", seats=");
        sb.append(this.seats).append(", months=").append(this.months).append(", amount=");
        sb.append(this.amount).append(", provider=").append(this.provider).append(", status=");
        sb.append(this.status).append(", providerRef=").append(this.providerRef).append(", createdAt=");
        sb.append(this.createdAt).append(", paidAt=").append(this.paidAt).append(", payments=");
        sb.append(this.payments).append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31. orgId's hash is added before the next multiply
        // by 31.
        int result = this.id.hashCode() * 31;
        // The StringFormatter helpers fold each later field into the running value one at a time,
        // in declaration order, each with factor 31.
        int afterPlanType = StringFormatter.combine(StringFormatter.combine((this.orgId.hashCode() + result) * 31, this.orgName, 31), this.planType, 31);
        int afterSeats = StringFormatter.combineInt(this.seats, afterPlanType, 31);
        int afterCreatedAt = StringFormatter.combine(StringFormatter.combine(StringFormatter.combine(StringFormatter.combine(StringFormatter.combine(StringFormatter.combineInt(this.months, afterSeats, 31), this.amount, 31), this.provider, 31), this.status, 31), this.providerRef, 31), this.createdAt, 31);
        // A null paidAt adds 0, and the sum is then multiplied by 31.
        int afterPaidAt = (afterCreatedAt + (this.paidAt == null ? 0 : this.paidAt.hashCode())) * 31;
        // payments is added last with no further multiply, because Integer.hashCode returns the
        // int itself. For example, payments 3 adds 3.
        return Integer.hashCode(this.payments) + afterPaidAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StudioOrder)) return false;

        StudioOrder other2 = (StudioOrder) other;

        if (!Equality.nullSafeEquals(this.id, other2.id)) return false;
        if (!Equality.nullSafeEquals(this.orgId, other2.orgId)) return false;
        if (!Equality.nullSafeEquals(this.orgName, other2.orgName)) return false;
        if (!Equality.nullSafeEquals(this.planType, other2.planType)) return false;
        // The int fields compare with ==. All the other fields go through Equality.nullSafeEquals.
        if (this.seats != other2.seats) return false;
        if (this.months != other2.months) return false;
        if (!Equality.nullSafeEquals(this.amount, other2.amount)) return false;
        if (!Equality.nullSafeEquals(this.provider, other2.provider)) return false;
        if (!Equality.nullSafeEquals(this.status, other2.status)) return false;
        if (!Equality.nullSafeEquals(this.providerRef, other2.providerRef)) return false;

        if (!Equality.nullSafeEquals(this.createdAt, other2.createdAt)) return false;
        if (!Equality.nullSafeEquals(this.paidAt, other2.paidAt)) return false;
        if (this.payments != other2.payments) return false;

        return true;
    }
}
