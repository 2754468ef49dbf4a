package unnamed;

/** Advance state with the paid advance amount (minor units as text, as V5Money takes it). */
public final class AdvancePaid implements AdvanceState {
    public final String amount;

    public AdvancePaid(String amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AdvancePaid && java.util.Objects.equals(this.amount, ((AdvancePaid) other).amount);
    }

    @Override
    public int hashCode() {
        return this.amount == null ? 0 : this.amount.hashCode();
    }

    @Override
    public String toString() {
        return "AdvancePaid(amount=" + this.amount + ")";
    }
}
