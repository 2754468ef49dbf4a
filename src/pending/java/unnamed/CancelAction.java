package unnamed;

/** Cancels the held job when triggered. */
public final class CancelAction extends yj {
    public final ju4 job;
    public CancelAction(ju4 job) { super(); this.job = job; }
    /**
     * Every call cancels the one job fixed at construction.
     */
    @Override public final void j() {
        this.job.cancel();
    }
}
