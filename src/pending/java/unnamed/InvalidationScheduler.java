/*
 * Queues one ContentCaptureTask on host.w0 that is bound to this scheduler and carries the name
 * invalidateNodes, then sets invalidationPending. While that flag is true, scheduleInvalidation
 * does nothing, and this class never sets it back to false. pending.a is skipped when
 * pending.e(task) returns true.
 */
package unnamed;

public final class InvalidationScheduler {
    public final pf1 owner;
    public final c9 host;
    public boolean invalidationPending;
    public final lu2 nodeQueue;
    public final lu2 layoutQueue;

    public InvalidationScheduler(pf1 owner, c9 host) {
        this.owner = owner;
        this.host = host;
        lu2 emptySet = x35.a;
        this.nodeQueue = new lu2();
        this.layoutQueue = new lu2();
    }

    public final void scheduleInvalidation() {
        if (!this.invalidationPending) {
            ContentCaptureTask task = new ContentCaptureTask(0, this, InvalidationScheduler.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 2);
            cu2 pending = this.host.w0;
            if (!pending.e(task)) {
                pending.a(task);
            }
            this.invalidationPending = true;
        }
    }
}
