/*
 * When an evaluator becomes ready, stores it on the owner and builds the owner's span processor
 * from it and the host's factory and checker. It then moves the host's pending entries into a list
 * that is posted to the host handler. On failure it forwards the error to the host's onLoadFailed.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class NetworkReadyCallback extends CoroutineHelpers {
    public final ProcessorOwner owner;

    public NetworkReadyCallback(ProcessorOwner processorOwner) {
        this.owner = processorOwner;
    }

    @Override // unnamed.CoroutineHelpers
    public final void onReady(Evaluator evaluator) {
        this.owner.evaluator = evaluator;
        // API level 34 and above get an empty int array set, and older levels use
        // Coroutines.fallbackIntArraySet.
        this.owner.processor = new SpanProcessor(this.owner.evaluator, this.owner.host.factory, this.owner.host.checker, Build.VERSION.SDK_INT >= 34 ? EmptyIntArraySets.emptyIntArraySet() : Coroutines.fallbackIntArraySet());
        ProcessingHost host = this.owner.host;
        ArrayList list = new ArrayList<>();
        // Take the queued entries under the write lock, then hand them off outside it.
        ((ReadWriteLock) host.lock).writeLock().lock();
        try {
            // The state change and the draining of pending happen together under one write lock.
            host.state = 1;
            list.addAll(host.pending);
            host.pending.clear();
        } finally {
            ((ReadWriteLock) host.lock).writeLock().unlock();
        }
        // The post runs outside the lock and receives the copied list along with host.state as
        // read at that point.
        host.handler.post(new InitCallbackRunner(list, host.state, null));
    }

    @Override // unnamed.CoroutineHelpers
    public final void onError(Throwable th) {
        this.owner.host.onLoadFailed(th);
    }
}
