/*
 * Holds a subscription record: identity, plan, status, paid seats, billing period and grace
 * information, plus four optional extras that default to null. The mask-taking constructor is the
 * deserialization entry point. It requires the first eight properties to be present and nulls any
 * optional one whose bit is clear. equals, hashCode and toString cover all twelve fields.
 */
package unnamed;

import iq.miqdar.api.models.Subscription$Companion;

import java.util.UUID;

@Serializable2
public final class Subscription {
    public static final Subscription$Companion Companion = new Subscription$Companion();
    /**
     * Slots follow property order, and only id, planType and status get contextual serializers,
     * resolved from the format's serializers module at run time. id has no fallback serializer,
     * while planType and status fall back to their companions' serializers.
     */
    public static final LazySerializer[] childSerializers = {ComposeBlocks.lazy(LazyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])), ComposeBlocks.lazy(LazyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(QuotePlan.class), QuotePlan.Companion.serializer(), new KSerializer[0])), ComposeBlocks.lazy(LazyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(SubscriptionStatus.class), SubscriptionStatus.Companion.serializer(), new KSerializer[0])), null, null, null, null, null, null, null, null, null};

    public final UUID id;
    public final int graceDays;
    public final String graceEndsAt;
    public final String periodEnd;
    public final String periodStart;
    public final QuotePlan planType;
    public final String price;
    /**
     * projectPack and projectSingles are boxed so they can be null when their mask bit is clear.
     */
    public final Integer projectPack;
    public final Integer projectSingles;
    public final int seatsPaid;
    public final SubscriptionStatus status;
    public final Boolean trial;

    /**
     * Bits 1 through 128 stand for id through graceEndsAt and must all be set (255). Bits 256,
     * 512, 1024 and 2048 mark price, trial, projectPack and projectSingles.
     */
    public Subscription(int i, UUID id, QuotePlan planType, SubscriptionStatus status, int seatsPaid, String periodStart, String periodEnd, int graceDays, String graceEndsAt, String price, Boolean trial, Integer projectPack, Integer projectSingles) {
        if (255 != (i & 255)) {
            SerializationErrors.throwMissingBits(i, 255, SubscriptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.planType = planType;
        this.status = status;
        this.seatsPaid = seatsPaid;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.graceDays = graceDays;
        this.graceEndsAt = graceEndsAt;
        // When a bit is clear the argument is ignored and the field becomes null. For example, i =
        // 767 (255 plus 512) keeps trial and nulls price, projectPack and projectSingles.
        if ((i & 256) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((i & 512) == 0) {
            this.trial = null;
        } else {
            this.trial = trial;
        }
        if ((i & 1024) == 0) {
            this.projectPack = null;
        } else {
            this.projectPack = projectPack;
        }
        if ((i & 2048) == 0) {
            this.projectSingles = null;
        } else {
            this.projectSingles = projectSingles;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) obj;
        // planType and status are compared by reference; every other object field goes through
        // nullSafeEquals.
        if (!Equality.nullSafeEquals(this.id, subscription.id) || this.planType != subscription.planType || this.status != subscription.status || this.seatsPaid != subscription.seatsPaid || !Equality.nullSafeEquals(this.periodStart, subscription.periodStart) || !Equality.nullSafeEquals(this.periodEnd, subscription.periodEnd) || this.graceDays != subscription.graceDays || !Equality.nullSafeEquals(this.graceEndsAt, subscription.graceEndsAt) || !Equality.nullSafeEquals(this.price, subscription.price) || !Equality.nullSafeEquals(this.trial, subscription.trial) || !Equality.nullSafeEquals(this.projectPack, subscription.projectPack) || !Equality.nullSafeEquals(this.projectSingles, subscription.projectSingles)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id, planType and status are dereferenced without a null check, so they must be non-null.
        // The later nullable fields contribute 0 when null.
        int result = this.id.hashCode() * 31;
        result = (this.planType.hashCode() + result) * 31;
        result = (this.status.hashCode() + result) * 31;
        // The int fields seatsPaid and graceDays are folded in through combineInt with the same
        // multiplier 31.
        result = StringFormatter.combineInt(this.seatsPaid, result, 31);
        String periodStart = this.periodStart;
        result = (result + (periodStart == null ? 0 : periodStart.hashCode())) * 31;
        String periodEnd = this.periodEnd;
        result = (result + (periodEnd == null ? 0 : periodEnd.hashCode())) * 31;
        result = StringFormatter.combineInt(this.graceDays, result, 31);
        String graceEndsAt = this.graceEndsAt;
        result = (result + (graceEndsAt == null ? 0 : graceEndsAt.hashCode())) * 31;
        String price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        Boolean trial = this.trial;
        result = (result + (trial == null ? 0 : trial.hashCode())) * 31;
        Integer projectPack = this.projectPack;
        result = (result + (projectPack == null ? 0 : projectPack.hashCode())) * 31;
        Integer projectSingles = this.projectSingles;
        // The last field is added without a trailing multiply, which ends the chain.
        return result + (projectSingles != null ? projectSingles.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Subscription(id=");
        sb.append(this.id);
        sb.append(", planType=");
        sb.append(this.planType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", seatsPaid=");
        sb.append(this.seatsPaid);
        sb.append(", periodStart=");
        sb.append(this.periodStart);
        sb.append(", periodEnd=");
        sb.append(this.periodEnd);
        sb.append(", graceDays=");
        sb.append(this.graceDays);
        sb.append(", graceEndsAt=");
        sb.append(this.graceEndsAt);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", trial=");
        sb.append(this.trial);
        sb.append(", projectPack=");
        sb.append(this.projectPack);
        sb.append(", projectSingles=");
        sb.append(this.projectSingles);
        sb.append(")");
        return sb.toString();
    }
}
