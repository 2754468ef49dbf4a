package unnamed;

/** A payment that may be reversed: reversal is the reversal already recorded for it (null when none), approval its gate. */
public final class ReversalCandidate {
    public final Object reversal;
    public final Approval approval;

    /** The payment's id and its IPC's number (optional, null when the ledger does not say): what a reversal addresses. */
    public final String paymentId;
    public final Integer no;
    public ReversalCandidate(Object reversal, Approval approval) {
        this(reversal, approval, null, null);
    }
    public ReversalCandidate(Object reversal, Approval approval, String paymentId, Integer no) {
        this.reversal = reversal;
        this.approval = approval;
        this.paymentId = paymentId;
        this.no = no;
    }
}
