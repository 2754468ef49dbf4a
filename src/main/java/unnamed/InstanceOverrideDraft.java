/*
 * Holds a quantity and a reason as an immutable pair built by its serializer, with both properties
 * required; equals, hashCode and toString use both in that order.
 */
package unnamed;

import iq.miqdar.api.models.InstanceOverrideDraft$Companion;

@Serializable
public final class InstanceOverrideDraft {

    public final String qty;

    public final String reason;

    public static final InstanceOverrideDraft$Companion Companion;

    // Used by the generated serializer; both properties are required.
    public InstanceOverrideDraft(int maskLow, String qty, String reason) {
        super();
        // Mask 3 covers bit 0 (qty) and bit 1 (reason). For example, maskLow 1 lacks reason and is
        // rejected before any field is set.
        if ((maskLow & 3) != 3) {
            InstanceOverrideDraftSerializer serializer = InstanceOverrideDraftSerializer.INSTANCE;
            SerialChecks.throwMissingBits(maskLow, 3, serializer.getDescriptor());
            throw null;
        } else {
            this.qty = qty;
            this.reason = reason;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InstanceOverrideDraft)) {
            return false;
        } else {
            InstanceOverrideDraft that = (InstanceOverrideDraft) other;
            if (!ComposeUtils.nullSafeEquals(this.qty, that.qty)) {
                return false;
            } else {
                return ComposeUtils.nullSafeEquals(this.reason, that.reason);
            }
        }
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both strings directly, so both must be non-null here.
        return 31 * this.qty.hashCode() + this.reason.hashCode();
    }

    @Override
    public String toString() {
        return DiscriminatorKt.joinFields("InstanceOverrideDraft(qty=", this.qty, ", reason=", this.reason, ")");
    }

    static {
        Companion = new InstanceOverrideDraft$Companion();
    }
}
