package unnamed;

import java.util.List;

/** A contract's payments ledger (GET projects/{projectId}/payments): its payments (PaymentRow) and reversal candidates (ReversalCandidate). */
public final class PaymentOverview {
    public final List payments;
    public final List reversals;

    public PaymentOverview(List payments, List reversals) {
        this.payments = payments;
        this.reversals = reversals;
    }
}
