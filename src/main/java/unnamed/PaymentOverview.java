package unnamed;

import java.util.List;

/**
 * A contract's payments ledger (GET projects/{projectId}/payments): its payments (PaymentRow) and reversal candidates
 * (ReversalCandidate); optionally its money totals and the next payment due (the Today finance lead reads them; null
 * when the answer doesn't carry them).
 */
public final class PaymentOverview {
    public final List payments;
    public final List reversals;
    public final FinanceTotals totals;
    public final String nextDue;

    public PaymentOverview(List payments, List reversals) {
        this(payments, reversals, null, null);
    }

    public PaymentOverview(List payments, List reversals, FinanceTotals totals, String nextDue) {
        this.payments = payments;
        this.reversals = reversals;
        this.totals = totals;
        this.nextDue = nextDue;
    }
}
