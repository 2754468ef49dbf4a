package unnamed;

/**
 * What one outbox drain (SyncRunner.sync) came to: ops applied and refused, whether the outbox was
 * found empty, the rows still pending afterwards, and whether the server answered at all.
 */
public final class ApplyResult {
    public final int applied;
    public final int failed;
    public final boolean drained;
    public final int pending;
    public final boolean gotResults;

    public ApplyResult(int applied, int failed, boolean drained, int pending, boolean gotResults) {
        this.applied = applied;
        this.failed = failed;
        this.drained = drained;
        this.pending = pending;
        this.gotResults = gotResults;
    }

    @Override
    public String toString() {
        return "ApplyResult(applied=" + applied + ", failed=" + failed + ", drained=" + drained + ", pending=" + pending
                + ", gotResults=" + gotResults + ")";
    }
}
