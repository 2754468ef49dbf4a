/*
 * Immutable value holding one billing order: an id, seat and month counts, a BigDecimal amount, a
 * status, creation and payment instants and a raw list of lines. equals, hashCode and toString
 * cover all eight fields, so two instances built from the same values compare equal and hash
 * alike.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;

public final class BillingOrderInfo {
    public final String id;
    public final int seats;
    public final int months;
    public final BigDecimal amount;
    public final String status;
    public final Instant createdAt;
    public final Instant paidAt;
    public final ArrayList lines;

    public BillingOrderInfo(String id, int seats, int months, BigDecimal amount, String status, Instant createdAt, Instant paidAt, ArrayList lines) {
        this.id = id;
        this.seats = seats;
        this.months = months;
        this.amount = amount;
        this.status = status;
        this.createdAt = createdAt;
        this.paidAt = paidAt;
        this.lines = lines;
    }

    /**
     * id, amount, status and lines are dereferenced directly and must be non-null; only createdAt
     * and paidAt go through nullSafeEquals. amount uses BigDecimal.equals, which also compares
     * scale, so amounts of 1.0 and 1.00 make two orders unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BillingOrderInfo)) {
            return false;
        }

        BillingOrderInfo that = (BillingOrderInfo) other;

        return this.id.equals(that.id) && this.seats == that.seats && this.months == that.months && this.amount.equals(that.amount)
                && this.status.equals(that.status) && ComposeUtils.nullSafeEquals(this.createdAt, that.createdAt)
                && ComposeUtils.nullSafeEquals(this.paidAt, that.paidAt) && this.lines.equals(that.lines);
    }

    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = Strings2.mix(this.seats, result, 31);
        result = Strings2.mix(this.months, result, 31);
        result = Strings2.mixString(Strings2.mixObject(this.amount, result, 31), this.status, 31);
        // A null instant adds 0 before the multiply by 31, which matches equals treating two nulls
        // as equal.
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.paidAt != null ? this.paidAt.hashCode() : 0)) * 31;
        return this.lines.hashCode() + result;
    }

    public String toString() {
        return "BillingOrderInfo(id=" + this.id + ", seats=" + this.seats + ", months=" + this.months + ", amount=" + this.amount + ", status=" + this.status
                + ", createdAt=" + this.createdAt + ", paidAt=" + this.paidAt + ", lines=" + this.lines + ')';
    }
}
