/*
 * Value pair of an end Instant and a day count, compared and hashed field by field. The
 * constructor does not check that daysLeft agrees with endsAt.
 */
package unnamed;

import java.time.Instant;

public final class RenewalInfo {
    public final Instant endsAt;
    public final int daysLeft;

    public RenewalInfo(Instant endsAt, int daysLeft) {
        this.endsAt = endsAt;
        this.daysLeft = daysLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof RenewalInfo) && this.endsAt.equals(((RenewalInfo) other).endsAt) && this.daysLeft == ((RenewalInfo) other).daysLeft;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is endsAt's hash times 31 plus daysLeft's hash. Integer.hashCode returns the
        // int itself, so daysLeft 3 adds exactly 3.
        return Integer.hashCode(this.daysLeft) + (this.endsAt.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RenewalInfo(endsAt=");
        sb.append(this.endsAt);
        sb.append(", daysLeft=");
        sb.append(this.daysLeft);
        sb.append(")");
        return sb.toString();
    }
}
