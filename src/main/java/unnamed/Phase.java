/*
 * An immutable pair of a label and an amount string, with value equality, a copy helper and a
 * readable toString.
 */
package unnamed;

public final class Phase {
    public final String label;
    public final String amount;

    public Phase(String label, String amount) {
        this.label = label;
        this.amount = amount;
    }

    /**
     * flags chooses which arguments are replaced by this phase's values: bit value 1 keeps label
     * and bit value 2 keeps amount. For example, copy(p, "Stage 2", null, 2) returns "Stage 2"
     * together with p's amount.
     */
    public static Phase copy(Phase self, String label, String amount, int flags) {
        if ((flags & 1) != 0) {
            label = self.label;
        }
        if ((flags & 2) != 0) {
            amount = self.amount;
        }
        // Only amount is null-checked here.
        amount.getClass();
        return new Phase(label, amount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Phase)) return false;
        Phase phase = (Phase) other;
        if (!this.label.equals(phase.label)) return false;
        if (!this.amount.equals(phase.amount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int labelHash = this.label.hashCode();
        return (labelHash * 31) + this.amount.hashCode();
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.concat("Phase(label=", this.label, ", amount=", this.amount, ")");
    }
}
