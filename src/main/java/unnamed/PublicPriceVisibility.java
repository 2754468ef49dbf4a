package unnamed;

import iq.miqdar.api.models.PublicPriceVisibility$Companion;

/** API model PublicPriceVisibility: site, signup; read and written by PublicPriceVisibilitySerializer. */
@UsesSerializer
public final class PublicPriceVisibility {
    public static final PublicPriceVisibility$Companion Companion = new PublicPriceVisibility$Companion();
    public final boolean site;
    public final boolean signup;

    /** Built by PublicPriceVisibilitySerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public PublicPriceVisibility(int seen, boolean site, boolean signup) {
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, PublicPriceVisibilitySerializer.INSTANCE.e());
            throw null;
        }
        this.site = site;
        this.signup = signup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicPriceVisibility)) {
            return false;
        }
        PublicPriceVisibility that = (PublicPriceVisibility) other;
        return this.site == that.site
                && this.signup == that.signup;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.site);
        result = result * 31 + Boolean.hashCode(this.signup);
        return result;
    }

    @Override
    public final String toString() {
        return "PublicPriceVisibility(" + "site=" + this.site + ", signup=" + this.signup + ")";
    }
}
