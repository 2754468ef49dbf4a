/*
 * Holds three percentages (waste, overhead and profit) as doubles in a serializable value with
 * field-wise equality, a hash and a readable toString. One constructor checks a presence mask
 * before storing, and the other stores its values directly.
 */
package unnamed;

import iq.miqdar.api.models.RatePct$Companion;

@Serializable
public final class RatePct2 {
    public static final RatePct$Companion Companion = new RatePct$Companion();
    public final double wastePct;
    public final double overheadPct;
    public final double profitPct;

    public RatePct2(int seen, double wastePct, double overheadPct, double profitPct) {
        // All three low bits of seen must be set. For example, seen 5 gives 5 & 7 = 5, which is
        // not 7, so the missing-field exception is thrown.
        if (7 != (seen & 7)) {
            SerialChecks.throwMissingFieldException(seen, 7, RatePctSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns, and throwing null then raises a
            // NullPointerException.
            throw null;
        }
        this.wastePct = wastePct;
        this.overheadPct = overheadPct;
        this.profitPct = profitPct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatePct2)) {
            return false;
        }
        RatePct2 rate = (RatePct2) other;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0.
        if (Double.compare(this.wastePct, rate.wastePct) != 0) {
            return false;
        }
        if (Double.compare(this.overheadPct, rate.overheadPct) != 0) {
            return false;
        }
        return Double.compare(this.profitPct, rate.profitPct) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.wastePct) * 31;
        int combined = Strings2.hashWithDouble(this.overheadPct, result, 31);
        return Double.hashCode(this.profitPct) + combined;
    }

    @Override
    public final String toString() {
        return "RatePct(wastePct=" + this.wastePct + ", overheadPct=" + this.overheadPct + ", profitPct=" + this.profitPct + ")";
    }

    public RatePct2(double wastePct, double overheadPct, double profitPct) {
        this.wastePct = wastePct;
        this.overheadPct = overheadPct;
        this.profitPct = profitPct;
    }
}
