package unnamed;

import java.util.Objects;

/**
 * One month of the cost-plus dashboard's monthly figures (API model iq.miqdar.api.models.CpMonth, read by
 * CpMonthSerializer): the month and its spent, fee and funding amounts, all as text, all required.
 */
public final class CpMonth {
    public final String month;
    public final String spent;
    public final String fee;
    public final String funding;

    /** The serializer's constructor: seen has one bit per decoded field, and all four (15) are required. */
    public CpMonth(String month, int seen, String spent, String fee, String funding) {
        if (15 != (seen & 15)) {
            SerialChecks.throwMissingBits(seen, 15, CpMonthSerializer.INSTANCE.e());
            throw null;
        }
        this.month = month;
        this.spent = spent;
        this.fee = fee;
        this.funding = funding;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof CpMonth)) {
            return false;
        }
        CpMonth other = (CpMonth) that;
        return Objects.equals(month, other.month) && Objects.equals(spent, other.spent) && Objects.equals(fee, other.fee)
                && Objects.equals(funding, other.funding);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(month, spent, fee, funding);
    }

    @Override
    public final String toString() {
        return "CpMonth(month=" + month + ", spent=" + spent + ", fee=" + fee + ", funding=" + funding + ")";
    }
}
