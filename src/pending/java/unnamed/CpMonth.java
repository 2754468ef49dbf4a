package unnamed;

import iq.miqdar.api.models.CpMonth$Companion;

/** API model CpMonth: month, spent, fee, funding; read and written by CpMonthSerializer. */
@UsesSerializer
public final class CpMonth {
    public static final CpMonth$Companion Companion = new CpMonth$Companion();
    public final Object month;
    public final Object spent;
    public final Object fee;
    public final Object funding;

    /** Built by CpMonthSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public CpMonth(Object unknown, Object unknown, Object unknown, Object unknown, Object unknown) {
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CpMonth)) {
            return false;
        }
        CpMonth that = (CpMonth) other;
        return ComposeUtils.nullSafeEquals(this.month, that.month)
                && ComposeUtils.nullSafeEquals(this.spent, that.spent)
                && ComposeUtils.nullSafeEquals(this.fee, that.fee)
                && ComposeUtils.nullSafeEquals(this.funding, that.funding);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.month == null ? 0 : this.month.hashCode());
        result = result * 31 + (this.spent == null ? 0 : this.spent.hashCode());
        result = result * 31 + (this.fee == null ? 0 : this.fee.hashCode());
        result = result * 31 + (this.funding == null ? 0 : this.funding.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CpMonth(" + "month=" + this.month + ", spent=" + this.spent + ", fee=" + this.fee + ", funding=" + this.funding + ")";
    }
}
