/*
 * Holds one billing order built by a serializer. The constructor takes a `seen` bitmask of which
 * properties were read: it rejects input that lacks any of the first eleven, and keeps the last
 * three only when their bits are set. `childSerializers` gives the serializer with a per-position
 * table of lazily built child serializers. `equals`, `hashCode` and `toString` all use the same
 * fourteen properties, so two orders with equal fields compare, hash and print alike.
 */
package unnamed;

import iq.miqdar.api.models.BillingOrder$Companion;

import java.util.List;
import java.util.UUID;

/**
 * Property positions 0 to 13, in declaration order, match the bits of seen and the slots of
 * childSerializers.
 */
@SerializableStatus
public final class BillingOrder {
    public static final BillingOrder$Companion Companion = new BillingOrder$Companion();
    /**
     * Always fourteen slots, one per property position. A null slot gives no child serializer for
     * that position.
     */
    public static final Lazy[] childSerializers;
    public final UUID id;
    public final QuotePlan planType;
    public final int seats;
    public final int months;
    public final String amount;
    public final PaymentProvider provider;
    public final OrderStatus status;
    public final String checkoutUrl;
    public final String instructions;
    public final String createdAt;
    public final String paidAt;
    public final List lines;
    public final String kind;
    public final ProrateInfo prorate;

    static {
        kotlin.jvm.functions.Function0<?> initializer = () -> new ClassSerializer(Reflection.kotlinClass(UUID.class), null, new KSerializer[0]);
        // Each non-null slot builds its serializer on first access and reuses it afterwards. The
        // same mode object is shared by all five slots.
        LazyMode mode = LazyMode.PUBLICATION;
        // Only id, planType, provider, status and lines (positions 0, 1, 5, 6 and 11) get a lazily
        // built child serializer; the other slots stay null.
        childSerializers = new Lazy[]{Lazies.lazy(mode, initializer),
                Lazies.lazy(mode, () -> new ClassSerializer(Reflection.kotlinClass(QuotePlan.class), QuotePlan.Companion.serializer(), new KSerializer[0])), null, null, null,
                Lazies.lazy(mode, () -> new ClassSerializer(Reflection.kotlinClass(PaymentProvider.class), PaymentProvider.Companion.serializer(), new KSerializer[0])),
                Lazies.lazy(mode, () -> new ClassSerializer(Reflection.kotlinClass(OrderStatus.class), OrderStatus.Companion.serializer(), new KSerializer[0])), null, null, null, null,
                Lazies.lazy(mode, new SerializerInitializer((byte) 25)), null, null};
    }

    /**
     * Example: seen 0x17ff passes the required check (0x17ff & 0x7ff = 0x7ff). It sets bit 0x1000
     * but not 0x800 or 0x2000, so kind keeps its argument while lines and prorate become null.
     */
    public BillingOrder(int seen, UUID id, QuotePlan planType, int seats, int months, String amount,
            PaymentProvider provider, OrderStatus status, String checkoutUrl, String instructions, String createdAt,
            String paidAt, List lines, String kind, ProrateInfo prorate) {
        // the first eleven properties are required
        if (2047 != (seen & 0x7ff)) {
            // 2047 covers bits 0 to 10. Example: seen 0x7fe lacks id, so this fails and the error
            // lists the missing fields from the descriptor.
            SerializationChecks.throwMissingFields(seen, 2047, BillingOrderSerializer.INSTANCE.getDescriptor());
            // This runs only if the previous call returns. Throwing null then raises a
            // NullPointerException, so the constructor never finishes with required fields
            // missing.
            throw null;
        }
        // The required values are stored exactly as passed. A set presence bit does not prove an
        // argument is non-null, and this code adds no null checks.
        this.id = id;
        this.planType = planType;
        this.seats = seats;
        this.months = months;
        this.amount = amount;
        this.provider = provider;
        this.status = status;
        this.checkoutUrl = checkoutUrl;
        this.instructions = instructions;
        this.createdAt = createdAt;
        this.paidAt = paidAt;
        // Optional properties use lines bit 0x800, kind bit 0x1000 and prorate bit 0x2000. An
        // absent bit stores null even when an argument is passed.
        if ((seen & 0x800) == 0) {
            this.lines = null;
        } else {
            this.lines = lines;
        }
        if ((seen & 0x1000) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 0x2000) == 0) {
            this.prorate = null;
            // The early return skips the final assignment below, so the final field prorate is
            // still assigned exactly once on each path.
            return;
        }
        this.prorate = prorate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null and every other type. Because the class is final, no subclass can make the
        // comparison lopsided.
        if (!(o instanceof BillingOrder)) {
            return false;
        }
        BillingOrder other = (BillingOrder) o;
        // Fields are checked in declaration order, and the first mismatch returns false. The
        // remaining fields are then not examined.
        if (!Equality.nullSafeEquals(id, other.id)) {
            return false;
        }
        // Enum fields are compared by identity; the others are compared null-safely.
        if (planType != other.planType) {
            return false;
        }
        if (seats != other.seats) {
            return false;
        }
        if (months != other.months) {
            return false;
        }
        if (!Equality.nullSafeEquals(amount, other.amount)) {
            return false;
        }
        if (provider != other.provider) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!Equality.nullSafeEquals(checkoutUrl, other.checkoutUrl)) {
            return false;
        }
        if (!Equality.nullSafeEquals(instructions, other.instructions)) {
            return false;
        }
        if (!Equality.nullSafeEquals(createdAt, other.createdAt)) {
            return false;
        }
        if (!Equality.nullSafeEquals(paidAt, other.paidAt)) {
            return false;
        }
        if (!Equality.nullSafeEquals(lines, other.lines)) {
            return false;
        }
        if (!Equality.nullSafeEquals(kind, other.kind)) {
            return false;
        }
        if (!Equality.nullSafeEquals(prorate, other.prorate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, planType, provider and status are hashed without null checks, so they must be
        // non-null. Nullable strings and optional properties add 0 when null.
        int result = id.hashCode() * 31;
        // Each step folds one field as (hash + field) * 31, wrapping on int overflow. Example: an
        // id hash of 1 gives 31, and a planType hash of 2 then gives (2 + 31) * 31 = 1023.
        result = (planType.hashCode() + result) * 31;
        result = StringFormatter.hashInt(seats, result, 31);
        result = StringFormatter.hashString(StringFormatter.hashInt(months, result, 31), amount, 31);
        result = (provider.hashCode() + result) * 31;
        result = (status.hashCode() + result) * 31;
        result = (result + (checkoutUrl == null ? 0 : checkoutUrl.hashCode())) * 31;
        result = StringFormatter.hashString(
                (result + (instructions == null ? 0 : instructions.hashCode())) * 31, createdAt, 31);
        result = (result + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        result = (result + (lines == null ? 0 : lines.hashCode())) * 31;
        result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        // The last property is added without the trailing * 31. Since hashing covers the same
        // fields as equals, equal orders get equal hashes.
        return result + (prorate != null ? prorate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every property in declaration order, as "BillingOrder(id=..., planType=..., ...)".
        StringBuilder builder = new StringBuilder("BillingOrder(id=");
        builder.append(id);
        builder.append(", planType=");
        builder.append(planType);
        builder.append(", seats=");
        StringFormatter.appendIntPair(builder, seats, ", months=", months, ", amount=");
        builder.append(amount);
        builder.append(", provider=");
        builder.append(provider);
        builder.append(", status=");
        builder.append(status);
        builder.append(", checkoutUrl=");
        builder.append(checkoutUrl);
        builder.append(", instructions=");
        SharedHelpers.appendStringPair(builder, instructions, ", createdAt=", createdAt, ", paidAt=");
        // StringBuilder.append writes "null" for a null reference, so unset optional properties
        // print as "lines=null", "kind=null" or "prorate=null" rather than being left out.
        return builder.append(paidAt).append(", lines=").append(lines).append(", kind=").append(kind)
                .append(", prorate=").append(prorate).append(")").toString();
    }
}
