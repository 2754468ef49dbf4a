/*
 * LiveState value carrying a paid amount as text. Two instances are equal when their amount
 * strings are equal by ComposeUtils.areEqual, and hashCode uses the amount string's own hash.
 */
package unnamed;

public final class PaidResult implements LiveState {
    public final String amount;

    public PaidResult(String amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaidResult)) {
            return false;
        }
        PaidResult paidResult = (PaidResult) obj;
        if (!ComposeUtils.areEqual(this.amount, paidResult.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return CommonHelpers.concat("Paid(amount=", this.amount, ")");
    }
}
