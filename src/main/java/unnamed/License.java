/*
 * Holds a license's seat counts, activation and expiry dates and breach as immutable fields, with
 * value equality, a hash and a readable string built from all five. The constructor is the only
 * way in, and it rejects a read that lacks any element.
 */
package unnamed;

import iq.miqdar.api.models.License$Companion;

/** API model License: seatsUsed, seatsTotal, activatedOn, expiresOn, breach; read and written by LicenseSerializer. */
@UsesSerializer
public final class License {
    public static final License$Companion Companion = new License$Companion();
    public final int seatsUsed;
    public final int seatsTotal;
    public final String activatedOn;
    public final String expiresOn;
    public final Breach breach;

    /** Built by LicenseSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public License(int seen, int seatsUsed, int seatsTotal, String activatedOn, String expiresOn, Breach breach) {
        // 31 is bits 0 to 4, so all five elements are required. For example, seen = 15 (breach not
        // read) gives 15 & 31 = 15, and the check fails.
        if (31 != (seen & 31)) {
            SerialChecks.throwMissingBits(seen, 31, LicenseSerializer.INSTANCE.getDescriptor());
            // Ends the branch even if throwMissingBits returns: a throw of null raises
            // NullPointerException, so no half-filled License is built.
            throw null;
        }
        this.seatsUsed = seatsUsed;
        this.seatsTotal = seatsTotal;
        this.activatedOn = activatedOn;
        this.expiresOn = expiresOn;
        this.breach = breach;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof License)) {
            return false;
        }
        License that = (License) other;
        // Two licenses are equal when every field matches. The nullable strings and the breach are
        // compared through nullSafeEquals.
        return this.seatsUsed == that.seatsUsed
                && this.seatsTotal == that.seatsTotal
                && ComposeUtils.nullSafeEquals(this.activatedOn, that.activatedOn)
                && ComposeUtils.nullSafeEquals(this.expiresOn, that.expiresOn)
                && ComposeUtils.nullSafeEquals(this.breach, that.breach);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, a null reference counting as 0, so
        // equal licenses hash alike.
        int result = 0;
        result = result * 31 + this.seatsUsed;
        result = result * 31 + this.seatsTotal;
        result = result * 31 + (this.activatedOn == null ? 0 : this.activatedOn.hashCode());
        result = result * 31 + (this.expiresOn == null ? 0 : this.expiresOn.hashCode());
        result = result * 31 + (this.breach == null ? 0 : this.breach.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "License(" + "seatsUsed=" + this.seatsUsed + ", seatsTotal=" + this.seatsTotal + ", activatedOn=" + this.activatedOn + ", expiresOn=" + this.expiresOn + ", breach=" + this.breach + ")";
    }
}
