/*
 * Holds the four required visibility flags of the PriceVisibility API model, which
 * PriceVisibilitySerializer builds and reads, with equality, hashing and text form over all four.
 */
package unnamed;

import iq.miqdar.api.models.PriceVisibility$Companion;

/** API model PriceVisibility: site, signup, billing, native; read and written by PriceVisibilitySerializer. */
@UsesSerializer
public final class PriceVisibility {
    public static final PriceVisibility$Companion Companion = new PriceVisibility$Companion();
    public final boolean site;
    public final boolean signup;
    public final boolean billing;
    public final boolean nativeChannel;

    /** Built by PriceVisibilitySerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public PriceVisibility(int seen, boolean site, boolean signup, boolean billing, boolean nativeChannel) {
        // Mask 15 covers bits 0 to 3, so all four elements are required: a seen of 7 lacks bit 3
        // (nativeChannel) and reaches throwMissingBits.
        if (15 != (seen & 15)) {
            SerialChecks.throwMissingBits(seen, 15, PriceVisibilitySerializer.INSTANCE.e());
            throw null;
        }
        this.site = site;
        this.signup = signup;
        this.billing = billing;
        this.nativeChannel = nativeChannel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceVisibility)) {
            return false;
        }
        PriceVisibility that = (PriceVisibility) other;
        // Two values are equal only when every flag matches, which keeps equals in line with
        // hashCode.
        return this.site == that.site
                && this.signup == that.signup
                && this.billing == that.billing
                && this.nativeChannel == that.nativeChannel;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in field order with factor 31: all false gives 1237, then 39584, 1228341
        // and finally 38079808.
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.site);
        result = result * 31 + Boolean.hashCode(this.signup);
        result = result * 31 + Boolean.hashCode(this.billing);
        result = result * 31 + Boolean.hashCode(this.nativeChannel);
        return result;
    }

    @Override
    public final String toString() {
        return "PriceVisibility(" + "site=" + this.site + ", signup=" + this.signup + ", billing=" + this.billing + ", nativeChannel=" + this.nativeChannel + ")";
    }
}
