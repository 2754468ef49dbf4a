/*
 * Subscription manager that allows one subscription and registers an apply observer with the
 * global snapshot registry when built. Callers set currentValue and pendingList; commitPending
 * copies them into pendingValue and activeList under the base class lock, swapping the two sets so
 * the old active set is reused. dispose releases the scope and clears both sides, while onReset
 * and onUnsubscribe clear the caller side, onReset also committing.
 */
package unnamed;

public final class SingleSubscriptionManager extends SubscriptionManagerBase {
    public Object currentValue;
    public Disposable2 activeSubscription;
    public Object pendingValue;
    public MutableSet activeList;
    public MutableSet pendingList;
    public final DelegatingFactory subscriptionScope;
    /**
     * One callback object returned by every manage call.
     */
    public final SwitchCallback subscriptionCallback = new SwitchCallback(this, (byte) 4);

    public SingleSubscriptionManager() {
        super((byte) 1);
        SwitchLambda lambda = new SwitchLambda(this, (byte) 0);
        // The registry is advanced first; the observer list is then rebuilt with the lambda added
        // and reassigned while LOCK is held.
        SnapshotRegistry.advance(SnapshotRegistry.global);
        synchronized (SnapshotRegistry.LOCK) {
            SnapshotRegistry.applyObservers = CollectionUtil.plusElement(SnapshotRegistry.applyObservers, lambda);
        }
        this.subscriptionScope = new DelegatingFactory(lambda);
    }

    @Override // unnamed.SubscriptionManagerBase
    public final void dispose() {
        this.subscriptionScope.release();
        this.currentValue = null;
        this.pendingList = null;
        synchronized (this.lock) {
            this.activeSubscription = null;
            this.pendingValue = null;
            this.activeList = null;
        }
    }

    @Override // unnamed.SubscriptionManagerBase
    public final Function1 manage(Disposable2 disposable2) {
        Disposable2 disposable22 = this.activeSubscription;
        // A second, different subscription is reported through ErrorReporter.fail; managing the
        // same subscription again is accepted and gets the same callback.
        if (disposable22 != null && !disposable22.equals(disposable2)) {
            ErrorReporter.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.activeSubscription = disposable2;
        return this.subscriptionCallback;
    }

    @Override // unnamed.SubscriptionManagerBase
    public final void onReset(StateChange stateChange) {
        // Clearing the caller-side fields first means the commit below publishes a null value and
        // drops the active set.
        this.activeSubscription = null;
        this.currentValue = null;
        this.pendingList = null;
        commitPending();
    }

    @Override // unnamed.SubscriptionManagerBase
    public final void onUnsubscribe(Disposable2 disposable2) {
        this.currentValue = null;
        this.pendingList = null;
    }

    @Override // unnamed.SubscriptionManagerBase
    public final void commitPending() {
        synchronized (this.lock) {
            this.pendingValue = this.currentValue;
            // Without a pending set the active set is dropped; otherwise the sets swap, e.g.
            // active A, pending B becomes active B, pending A, and a missing active set is
            // replaced by a new empty one first.
            if (this.pendingList == null) {
                this.activeList = null;
            } else {
                MutableSet previous = this.activeList;
                if (previous == null) {
                    MutableSet emptySet = SetDefaults.EMPTY;
                    previous = new MutableSet();
                    this.activeList = previous;
                }
                // swap the pending and active sets
                this.activeList = this.pendingList;
                this.pendingList = previous;
            }
        }
    }
}
