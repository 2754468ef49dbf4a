/*
 * Provides two budget calculations through one shared instance. budgetOverrun returns an Overrun
 * pairing the amount spent past budget with that amount as a percentage of budget. oursDrift
 * subtracts two spends from a budget. Both methods reject null inputs, keep no state, and give
 * negative results when spending is under budget.
 */
package iq.miqdar.calc;

import java.math.BigDecimal;
import java.util.Objects;

import unnamed.ComposeUtils;

/** Cost-plus budget arithmetic: budget overrun and drift. */
public final class CostPlusCalc {
    /**
     * The constructor is private, so callers reach the methods through this instance.
     */
    public static final CostPlusCalc INSTANCE = new CostPlusCalc();

    private CostPlusCalc() {}

    /** Budget overrun: amount over budget + percentage over budget (null when budget is 0). */
    public static final class Overrun {
        /**
         * Negative when spend is under budget.
         */
        private final BigDecimal over;
        /**
         * Null only when the budget was zero; hashCode and equals accept that case.
         */
        private final BigDecimal pct;

        public Overrun(BigDecimal over, BigDecimal pct) {
            if (over == null) throw new NullPointerException("over");
            this.over = over;
            this.pct = pct;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Overrun)) return false;
            Overrun other = (Overrun) o;
            if (!ComposeUtils.areEqual(over, other.over)) return false;
            if (!ComposeUtils.areEqual(pct, other.pct)) return false;
            return true;
        }

        public final BigDecimal getOver() {
            return over;
        }

        public final BigDecimal getPct() {
            return pct;
        }

        @Override
        public int hashCode() {
            int result = over.hashCode() * 31;
            return result + (pct == null ? 0 : pct.hashCode());
        }

        @Override
        public String toString() {
            return "Overrun(over=" + over + ", pct=" + pct + ")";
        }
    }

    /** budgetOverrun: over = spend − budget; pct = over/budget × 100, rounded with roundRatio. */
    public final Overrun budgetOverrun(BigDecimal spend, BigDecimal budget) {
        if (spend == null) throw new NullPointerException("spend");
        if (budget == null) throw new NullPointerException("budget");
        // The zero-budget case returns before the division, which would otherwise throw. Example:
        // spend 1200 on budget 1000 gives over 200 and pct 200 × 100 / 1000 = 20, then roundRatio.
        // Spend 800 gives −200 and −20.
        BigDecimal over = spend.subtract(budget);
        if (budget.signum() == 0) return new Overrun(Objects.requireNonNull(over), null);
        BigDecimal pct = RoundingKt.roundRatio(Objects.requireNonNull(over.multiply(RoundingKt.getHUNDRED()).divide(budget, RoundingKt.getMC())));
        return new Overrun(Objects.requireNonNull(over), pct);
    }

    /** Drift = budget − ours − rebuilt. */
    public final BigDecimal oursDrift(BigDecimal budget, BigDecimal ours, BigDecimal rebuilt) {
        if (budget == null) throw new NullPointerException("budget");
        if (ours == null) throw new NullPointerException("ours");
        if (rebuilt == null) throw new NullPointerException("rebuilt");
        // Example: budget 1000, ours 600, rebuilt 300 leaves 100. A negative drift means the two
        // spends exceed the budget.
        return Objects.requireNonNull(budget.subtract(ours).subtract(rebuilt));
    }
}
