/*
 * Immutable request model holding a single billingAdmin flag, built by its serializer through the
 * presence-mask constructor; equality, hashing and text all come from that one flag.
 */
package unnamed;

import iq.miqdar.api.models.BillingAdminRequest$Companion;

@Serializable
public final class BillingAdminRequest {
    public static final BillingAdminRequest$Companion Companion = new BillingAdminRequest$Companion();
    public final boolean billingAdmin;

    public BillingAdminRequest(int i, boolean z) {
        // Bit 0 of i records that billingAdmin was present; for i = 0 the check fails and
        // throwMissingBits receives the expected mask 1 and this model's descriptor.
        if (1 != (i & 1)) {
            SerialChecks.throwMissingBits(i, 1, BillingAdminRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.billingAdmin = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingAdminRequest)) {
            return false;
        }
        return this.billingAdmin == ((BillingAdminRequest) other).billingAdmin;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.billingAdmin);
    }

    @Override
    public final String toString() {
        return "BillingAdminRequest(billingAdmin=" + this.billingAdmin + ")";
    }
}
