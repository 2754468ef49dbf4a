/*
 * Immutable value type holding seven prorating fields, four ints and three strings, built by its
 * serializer through the mask-checking constructor. equals, hashCode and toString all cover the
 * same seven fields, and equality is by value.
 */
package unnamed;

import iq.miqdar.api.models.ProrateTerms$Companion;

/** API model ProrateTerms: fullMonths, days, cycleDays, totalDays, before, after, periodEnd; read and written by ProrateTermsSerializer. */
@UsesSerializer
public final class ProrateTerms {
    public static final ProrateTerms$Companion Companion = new ProrateTerms$Companion();
    public final int fullMonths;
    public final int days;
    public final int cycleDays;
    public final int totalDays;
    public final String before;
    public final String after;
    public final String periodEnd;

    /** Built by ProrateTermsSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public ProrateTerms(int seen, int fullMonths, int days, int cycleDays, int totalDays, String before, String after, String periodEnd) {
        // 127 is seven set bits, one per element. A mask of 95 lacks 32 (bit 5), meaning after was
        // not read, so the helper is called with the mask, the expected bits and the descriptor.
        if (127 != (seen & 127)) {
            SerialChecks.throwMissingBits(seen, 127, ProrateTermsSerializer.INSTANCE.getDescriptor());
            // throw null ends the path if the helper returns, since throwing null raises a
            // NullPointerException; the fields are never assigned from an incomplete mask.
            throw null;
        }
        this.fullMonths = fullMonths;
        this.days = days;
        this.cycleDays = cycleDays;
        this.totalDays = totalDays;
        this.before = before;
        this.after = after;
        this.periodEnd = periodEnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProrateTerms)) {
            return false;
        }
        ProrateTerms that = (ProrateTerms) other;
        // Ints are compared with == and strings through the null-safe helper, so two instances
        // that both have a null before are equal.
        return this.fullMonths == that.fullMonths
                && this.days == that.days
                && this.cycleDays == that.cycleDays
                && this.totalDays == that.totalDays
                && ComposeUtils.nullSafeEquals(this.before, that.before)
                && ComposeUtils.nullSafeEquals(this.after, that.after)
                && ComposeUtils.nullSafeEquals(this.periodEnd, that.periodEnd);
    }

    @Override
    public final int hashCode() {
        // Starting from 0, each field is folded in as result * 31 + hash, with a null string
        // counting as 0; this keeps equal instances at equal hashes.
        int result = 0;
        result = result * 31 + this.fullMonths;
        result = result * 31 + this.days;
        result = result * 31 + this.cycleDays;
        result = result * 31 + this.totalDays;
        result = result * 31 + (this.before == null ? 0 : this.before.hashCode());
        result = result * 31 + (this.after == null ? 0 : this.after.hashCode());
        result = result * 31 + (this.periodEnd == null ? 0 : this.periodEnd.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ProrateTerms(" + "fullMonths=" + this.fullMonths + ", days=" + this.days + ", cycleDays=" + this.cycleDays + ", totalDays=" + this.totalDays + ", before=" + this.before + ", after=" + this.after + ", periodEnd=" + this.periodEnd + ")";
    }
}
