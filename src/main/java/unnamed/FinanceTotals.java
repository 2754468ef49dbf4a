package unnamed;

/**
 * A payments ledger's money totals (PaymentOverview.totals; decimal texts, null when not known): certified, collected,
 * overdue and retention held. The Today finance lead and the payments page figures (MoneyContentLambda) draw them.
 */
public final class FinanceTotals {
    public final String certified;
    public final String collected;
    public final String overdue;
    public final String retentionHeld;

    public FinanceTotals(String certified, String collected, String overdue, String retentionHeld) {
        this.certified = certified;
        this.collected = collected;
        this.overdue = overdue;
        this.retentionHeld = retentionHeld;
    }

    @Override
    public String toString() {
        return "FinanceTotals(certified=" + certified + ", collected=" + collected + ", overdue=" + overdue + ", retentionHeld="
                + retentionHeld + ")";
    }
}
