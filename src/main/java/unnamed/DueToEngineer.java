/*
 * Pairs a decimal amount with an optional text as a value object with field-wise equality.
 */
package unnamed;

import java.math.BigDecimal;

public final class DueToEngineer {
    public final BigDecimal amount;
    public final String text;

    public DueToEngineer(String text, BigDecimal amount) {
        this.amount = amount;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DueToEngineer) {
                DueToEngineer other = (DueToEngineer) o;
                // BigDecimal.equals counts scale, so amounts 1.0 and 1.00 are unequal here, and
                // their BigDecimal hash codes differ too.
                if (amount.equals(other.amount) && ComposeUtils.nullSafeEquals(text, other.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = amount.hashCode() * 31;
        String text = this.text;
        return i + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        return "DueToEngineer(amount=" + amount + ", text=" + text + ")";
    }
}
