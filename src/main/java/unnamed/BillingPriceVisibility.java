/*
 * Immutable pair of visibility flags, billing and native, that the serializer creates through a
 * constructor checking which fields were read; equality, hashing and the string form use both
 * flags.
 */
package unnamed;

import iq.miqdar.api.models.BillingPriceVisibility$Companion;

@Serializable
public final class BillingPriceVisibility {
    public static final BillingPriceVisibility$Companion Companion = new BillingPriceVisibility$Companion();
    public final boolean billingVisible;
    public final boolean nativeVisible;

    /**
     * seenFields carries one bit per field read, 1 for billingVisible and 2 for nativeVisible.
     * With seenFields 1 the masked value is 1, not 3, so construction stops; the throw null still
     * ends construction if the helper returns.
     */
    public BillingPriceVisibility(int seenFields, boolean billingVisible, boolean nativeVisible) {
        // Both fields are required
        if (3 != (seenFields & 3)) {
            PluginHelpers.throwMissingBits(seenFields, 3, BillingPriceVisibilitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.billingVisible = billingVisible;
        this.nativeVisible = nativeVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingPriceVisibility)) {
            return false;
        }
        BillingPriceVisibility billingPriceVisibility = (BillingPriceVisibility) obj;
        if (this.billingVisible != billingPriceVisibility.billingVisible) {
            return false;
        }
        if (this.nativeVisible != billingPriceVisibility.nativeVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with both flags true the result is 1231 * 31 + 1231 = 39392, because
        // Boolean.hashCode gives 1231 for true.
        return Boolean.hashCode(this.nativeVisible) + (Boolean.hashCode(this.billingVisible) * 31);
    }

    @Override
    public final String toString() {
        return "BillingPriceVisibility(billing=" + this.billingVisible + ", native=" + this.nativeVisible + ")";
    }
}
