package unnamed;

/** A payment that may be reversed: reversal is the reversal already recorded for it (null when none), approval its gate. */
public final class ReversalCandidate {
    public final Object reversal;
    public final Approval approval;

    public ReversalCandidate(Object reversal, Approval approval) {
        this.reversal = reversal;
        this.approval = approval;
    }
}
