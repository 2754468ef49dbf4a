/*
 * Immutable trial-offer value with an enabled flag, a seat count and a day count. It is built by a
 * constructor that rejects input lacking any field, and it is compared, hashed and printed over
 * all three fields.
 */
package unnamed;

import iq.miqdar.api.models.PublicTrialOffer$Companion;

@SerialModel
public final class PublicTrialOffer {

    public static final PublicTrialOffer$Companion Companion = new PublicTrialOffer$Companion();
    public final boolean enabled;
    public final int seats;
    public final int days;

    // All three fields are required.
    public PublicTrialOffer(int seenFields, int days, int seats, boolean enabled) {
        // 7 covers the three low bits. If any of them is clear, for instance when seenFields = 3,
        // throwMissingBits receives the seen bits, the required mask and the serializer's
        // descriptor.
        if (7 != (seenFields & 7)) {
            SerializationErrors.throwMissingBits(seenFields, 7, PublicTrialOfferSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.days = days;
        this.seats = seats;
    }

    @Override
    public final String toString() {
        return StringFormatter.appendIntTail(new StringBuilder("PublicTrialOffer(enabled=").append(this.enabled).append(", days=").append(this.days).append(", seats="), this.seats, ")");
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.seats) + StringFormatter.mixInt(this.days, Boolean.hashCode(this.enabled) * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicTrialOffer)) {
            return false;
        }
        PublicTrialOffer it = (PublicTrialOffer) other;
        return this.enabled == it.enabled && this.days == it.days && this.seats == it.seats;
    }
}
