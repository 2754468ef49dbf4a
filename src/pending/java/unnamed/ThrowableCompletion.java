/*
 * Handles failure by cancelling its owner with the owner's cancellation cause for the current
 * call. For a reusable owner, it first updates the owner's CompletionCell state with
 * compare-and-swap. A pending state is replaced by the cause and the method returns without
 * cancelling. An existing throwable also returns early. Any other state is cleared to null before
 * cancellation proceeds. Non-reusable owners are detached after cancel.
 */
package unnamed;

import sun.misc.Unsafe;

public final class ThrowableCompletion extends CoroutineCompletion {
    public final CompletionOwner joiner;

    public ThrowableCompletion(CompletionOwner completionOwner) {
        this.joiner = completionOwner;
    }

    @Override
    public final void handleFailure(Throwable e) {
        BaseCall call = getCall();

        CompletionOwner completionOwner2 = this.joiner;
        // The cause is computed once, so the same throwable is either stored in the cell or passed
        // to cancel.
        Throwable exception = completionOwner2.getContinuationCancellationCause(call);

        if (completionOwner2.isReusable()) {
            CompletionCell jobNode = (CompletionCell) completionOwner2.state;

            // Offset of the cell's state field, used by every volatile read and compare-and-swap
            // below.
            long stateOffset = CompletionCell.STATE_OFFSET;

            // Hands the cause to the cell while it is pending; clears any other non-throwable state
            postpone:
            while (true) {
                Object current = Unsafe2.UNSAFE.getObjectVolatile(jobNode, stateOffset);
                PendingMarker pending = CompletedMarker.PENDING;

                Unsafe unsafeLocal;

                if (ComposeUtils.nullSafeEquals(current, pending)) {
                    // Retries the swap while the state still reads pending. Once it changes, the
                    // outer loop re-reads the state and classifies it again.
                    do {
                        unsafeLocal = Unsafe2.UNSAFE;
                        if (unsafeLocal.compareAndSwapObject(jobNode, CompletionCell.STATE_OFFSET, pending, exception)) {
                            return;
                        }
                    } while(unsafeLocal.getObjectVolatile(jobNode, stateOffset) == pending);
                    continue;
                }

                // A throwable already in the cell ends the handler without calling cancel.
                if (current instanceof Throwable) {
                    return;
                }

                do {
                    unsafeLocal = Unsafe2.UNSAFE;
                    // Only a successful swap to null lets control leave the loop and fall through
                    // to cancel. A changed state sends it back to the outer loop.
                    if (unsafeLocal.compareAndSwapObject(jobNode, CompletionCell.STATE_OFFSET, current, null)) {
                        break postpone;
                    }
                } while(unsafeLocal.getObjectVolatile(jobNode, stateOffset) == current);
            }
        }

        completionOwner2.cancel(exception);
        // Only non-reusable owners are detached; reusable ones keep their child link.
        if (!completionOwner2.isReusable()) {
            completionOwner2.detachChildIfNonReusable();
        }
    }
}
