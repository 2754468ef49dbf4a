/*
 * Completes the future reached through completer, at most once. complete stores the value by
 * compare-and-set, with null stored as NULL_VALUE, and then releases waiters.
 * completeExceptionally hands the throwable to completeWith. When either succeeds, tag, completer
 * and deferredResult are cleared. finalize fails a future that is still pending with a message
 * naming the tag, and if neither complete method ran, it completes deferredResult with null.
 */
package unnamed;

public final class FutureCompleter {
    public boolean completed;
    public CompletionSignal2 deferredResult;
    public FutureNode completer;
    public Object tag;

    final public void complete(Object value) {
        // completed is set even when no completer is attached or the future was already done.
        this.completed = true;
        FutureNode node = this.completer;
        if (node != null) {
            FutureValue future = node.future;
            Object wrappedValue =
                    value == null ? FutureBase.NULL_VALUE : value;
            // The set succeeds only when no value is held yet, so a later call leaves the future
            // and the references as they are.
            if (FutureBase.VALUE_UPDATER.casValue(future, null, wrappedValue)) {
                FutureBase.releaseWaiters(future);
                tag = null;
                this.completer = null;
                this.deferredResult = null;
            }
        }
    }

    final public void completeExceptionally(Throwable throwable) {
        this.completed = true;
        FutureNode node = this.completer;
        if (node != null) {
            if (node.future.completeWith(throwable)) {
                tag = null;
                this.completer = null;
                this.deferredResult = null;
            }
        }
    }

    @Override
    public final void finalize() {
        FutureNode node = this.completer;
        if (node != null) {
            FutureBase future = node.future;
            if (!future.isDone()) {
                future.completeWith(
                        new SilentException(
                                "The completer object was garbage collected - this future would otherwise never complete. The tag was: " +
                                        tag,
                                (byte) 1
                        )
                );
            }
        }
        // deferredResult is completed only when neither complete nor completeExceptionally was
        // called.
        if (!completed) {
            CompletionSignal2 deferred = this.deferredResult;
            if (deferred != null) {
                deferred.complete(null);
            }
        }
    }
}
