/*
 * Performs compare-and-set and lazy writes on node reference fields through five injected
 * AtomicReferenceFieldUpdater instances, one per field. Each CAS method retries while
 * compareAndSet fails but the field still holds the expected value. It returns false only after
 * the field really differs. The lazySet methods give ordered writes without a full memory fence.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaters extends AtomicUpdaterBase {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater firstNodeUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    @Override
    public final boolean casNodeRef(NodeHolder holder, NodeRef expected, NodeRef updated) {
        AtomicReferenceFieldUpdater updater;
        // The loop guards against compareAndSet failing although the field still equals expected.
        // Once another thread has stored a different value, the get check ends the loop and the
        // method reports failure.
        do {
            updater = firstNodeUpdater;
            if (updater.compareAndSet(holder, expected, updated)) return true;
        } while (updater.get(holder) == expected);
        return false;
    }

    @Override
    public final boolean casState(NodeHolder holder, NodeValue expected, NodeValue updated) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = stateUpdater;
            if (updater.compareAndSet(holder, expected, updated)) return true;
        } while (updater.get(holder) == expected);
        return false;
    }

    @Override
    public final boolean casValue(NodeHolder holder, Object expected, Object updated) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = valueUpdater;
            if (updater.compareAndSet(holder, expected, updated)) return true;
        } while (updater.get(holder) == expected);
        return false;
    }

    @Override
    public final void lazySetNext(NodeValue node, NodeValue next) {
        nextUpdater.lazySet(node, next);
    }

    @Override
    public final void lazySetThread(NodeValue node, Thread thread) {
        threadUpdater.lazySet(node, thread);
    }

    /**
     * Each updater must target the field its method assumes, because the raw types here let a
     * wrongly matched updater go undetected until it is used at runtime.
     */
    public AtomicFieldUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater firstNodeUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.stateUpdater = stateUpdater;
        this.firstNodeUpdater = firstNodeUpdater;
        this.valueUpdater = valueUpdater;
    }
}
