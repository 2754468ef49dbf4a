/*
 * Holds one parsed billing line as an immutable value with value semantics. Two items are equal
 * when all six fields match, and the hash and the text form are built from the same six fields, so
 * items can sit in sets or serve as map keys.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * One line of a billing order or receipt as ApiValueParser.parseLineItem reads it: kind, label,
 * quantity, months, an optional unit price and the amount (zero when absent).
 */
public final class LineItem {
    public final String kind;
    public final String label;
    public final int quantity;
    public final int months;
    public final BigDecimal unitPrice;
    public final BigDecimal amount;

    public LineItem(String kind, String label, int quantity, int months, BigDecimal unitPrice, BigDecimal amount) {
        this.kind = kind;
        this.label = label;
        this.quantity = quantity;
        this.months = months;
        this.unitPrice = unitPrice;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineItem)) {
            return false;
        }
        LineItem other = (LineItem) obj;
        // Objects.equals lets a missing unit price match only another missing one. BigDecimal
        // equality counts scale, so an amount of 5.0 and one of 5.00 make two items unequal.
        return Objects.equals(this.kind, other.kind) && Objects.equals(this.label, other.label)
                && this.quantity == other.quantity && this.months == other.months
                && Objects.equals(this.unitPrice, other.unitPrice) && Objects.equals(this.amount, other.amount);
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields as equals, and BigDecimal's hash also follows scale, so equal
        // items hash alike.
        return Objects.hash(this.kind, this.label, this.quantity, this.months, this.unitPrice, this.amount);
    }

    @Override
    public final String toString() {
        return "LineItem(kind=" + this.kind + ", label=" + this.label + ", quantity=" + this.quantity + ", months="
                + this.months + ", unitPrice=" + this.unitPrice + ", amount=" + this.amount + ")";
    }
}
