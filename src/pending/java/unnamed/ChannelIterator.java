/*
 * Iterates a BufferedChannel with a hasNext2/next pair. hasNext2 claims the next receive index,
 * finds its segment and cell, and stores any value it gets in nextValue; next hands that value out
 * and resets the slot. When no value is ready, hasNext2 registers this iterator as the cell's
 * waiter and waits on a cancellable continuation. That continuation is resumed with true when a
 * value arrives, or with false or the close cause once the channel is closed for receiving.
 * nextValue holds UNINITIALIZED when nothing is buffered and CLOSED after a close was seen, so
 * each next must follow a hasNext2 that returned true.
 */
package unnamed;

public final class ChannelIterator implements ChannelIteratorBase {

    public final BufferedChannel channel;

    /**
     * Set only while hasNext2 is waiting on a cell, so cancelWaiter can reach the continuation; it
     * is cleared before each resume on the success path.
     */
    public CompletionOwner continuation;

    /**
     * Holds a buffered element, or one of the UNINITIALIZED and CLOSED markers.
     */
    public Object nextValue;

    public ChannelIterator(BufferedChannel channel) {
        this.channel = channel;
        this.nextValue = ChannelConstants.UNINITIALIZED;
    }

    @Override
    public final void cancelWaiter(WaiterCell waiter, int flag) {
        CompletionOwner cont = continuation;
        if (cont != null) cont.cancelWaiter(waiter, flag);
    }

    public final Object hasNext2(InterceptedContinuation3 cont) {
        long index;
        long segmentId;
        int slotIndex;
        ChannelSegment segment;
        Object result;
        Object value = this.nextValue;
        // A value is already buffered and waiting for next()
        if (value != ChannelConstants.UNINITIALIZED && value != ChannelConstants.CLOSED) {
            return true;
        }

        BufferedChannel self = this.channel;
        // Segment lookups start from the channel's current receive segment and move forward as
        // later indices are claimed.
        ChannelSegment startSegment = (ChannelSegment) BufferedChannel.segmentUpdater.get(self);

        while (true) {
            // Closing is checked before an index is claimed, so a closed channel returns false, or
            // throws its cause, without using a cell.
            if (self.isClosedForReceive()) {
                this.nextValue = ChannelConstants.CLOSED;
                Throwable cause = self.getCloseCause();
                if (cause != null) {
                    int recoveryMode = ExceptionSettings.mode;
                    throw sneakyThrow(cause);
                }
                return false;
            }
            // Each attempt claims its own index, which splits into a segment id and a slot. With a
            // segment size of 32, index 70 maps to segment 2, slot 6.
            index = BufferedChannel.receiveIndexUpdater.getAndIncrement(self);
            segmentId  = index / ChannelConstants.SEGMENT_SIZE;
            slotIndex  = (int)(index % ChannelConstants.SEGMENT_SIZE);

            segment = startSegment;
            if (segment.id != segmentId) {
                ChannelSegment located = self.findSegmentReceive(segmentId, segment);
                // When no segment is found for the id, the loop claims another index.
                if (located == null) continue;
                segment = located;
            }

            // The first attempt passes no waiter, so it can only take a ready value, ask for a
            // retry, or fail.
            result = self.updateCellReceive(segment, slotIndex, index, (Object) null);
            // RESUMED goes with a registered waiter, so with none passed it ends in
            // throwStateText.
            if (result == ChannelConstants.RESUMED) {
                Composer3.throwStateText("unreachable");
                return null;
            }

            if (result == ChannelConstants.RETRY) {
                // The cell is marked consumed only when a sender has already claimed that index;
                // the search then goes on from this segment.
                if (index < self.getSendersCounter()) segment.markConsumed();
                startSegment = segment;
                continue;
            }

            // FAILED means no value was ready for this index.
            if (result == ChannelConstants.FAILED) {
                // Nothing available yet: suspend with this iterator registered as the waiter
                long retrySlot  = (long) slotIndex;
                long returnIdx  = index;
                ChannelSegment returnSeg = segment;

                CompletionOwner owner = ContinuationSupport.getOrCreateCancellable(
                        IntrinsicsKt.intercepted(cont));
                try {
                    // continuation is set before this iterator is offered to the cell, because
                    // cancelWaiter reads it.
                    this.continuation = owner;
                    // The same index and cell are tried again, now with this iterator as the
                    // waiter, so the claimed index is not lost.
                    result = self.updateCellReceive(
                            segment, slotIndex, index,
                            (Object) this);
                    if (result == ChannelConstants.RESUMED) {
                        // RESUMED means the iterator now sits in the cell, and cancelWaiter links
                        // the continuation to that segment and slot.
                        cancelWaiter(segment, (int) retrySlot);
                    } else if (result == ChannelConstants.RETRY) {
                        if (returnIdx < self.getSendersCounter())
                            returnSeg.markConsumed();
                        ChannelSegment retryStartSeg =
                                (ChannelSegment) BufferedChannel.segmentUpdater.get(self);
                        // Repeats the claim-and-update steps with this iterator as the waiter. On
                        // close it resumes the continuation with false or the close cause; after
                        // storing a value it resumes with true.
                        while (true) {
                            if (self.isClosedForReceive()) {
                                CompletionOwner cont2 = this.continuation;
                                this.continuation = null;
                                this.nextValue = ChannelConstants.CLOSED;
                                Throwable cause = self.getCloseCause();
                                if (cause == null) cont2.resumeWith(false);
                                else cont2.resumeWith(new FailureResult(cause));
                                break;
                            }
                            long retryId  = BufferedChannel.receiveIndexUpdater.getAndIncrement(self);
                            long retrySId = retryId / ChannelConstants.SEGMENT_SIZE;
                            int  retrySl  = (int)(retryId % ChannelConstants.SEGMENT_SIZE);
                            ChannelSegment retrySeg = retryStartSeg;
                            if (retrySeg.id != retrySId) {
                                ChannelSegment ns = self.findSegmentReceive(retrySId, retrySeg);
                                if (ns == null) continue;
                                retrySeg = ns;
                            }
                            Object retryVal = self.updateCellReceive(retrySeg, retrySl, retryId, (Object) this);
                            if (retryVal == ChannelConstants.RESUMED) {
                                cancelWaiter(retrySeg, retrySl);
                                break;
                            } else if (retryVal == ChannelConstants.RETRY) {
                                if (retryId < self.getSendersCounter())
                                    retrySeg.markConsumed();
                                retryStartSeg = retrySeg;
                            } else if (retryVal == ChannelConstants.FAILED) {
                                // With a waiter passed, FAILED is treated as a state error.
                                throw new IllegalStateException("unexpected");
                            } else {
                                retrySeg.markConsumed();
                                this.nextValue = retryVal;
                                this.continuation = null;
                                owner.resumeWithValue(true, null);
                                break;
                            }
                        }
                    } else {
                        // A value arrived between the two attempts, so it is stored and the
                        // continuation is resumed at once with true.
                        returnSeg.markConsumed();
                        this.nextValue = result;
                        this.continuation = null;
                        owner.resumeWithValue(true, null);
                    }
                } catch (Throwable t) {
                    // Any failure cancels the continuation before rethrowing, so it is not left
                    // pending.
                    owner.cancel();
                    throw t;
                }
                return owner.getResult();
            }

            // A value was ready on the first attempt: the cell is marked consumed, the value is
            // buffered, and true is returned without creating a continuation.
            segment.markConsumed();
            this.nextValue = result;
            return true;
        }
    }

    public final Object next() {
        Object curr = nextValue;
        if (curr != ChannelConstants.UNINITIALIZED) {
            // Resetting the slot makes a second next without a new hasNext2 fail.
            nextValue = ChannelConstants.UNINITIALIZED;
            if (curr == ChannelConstants.CLOSED) {
                // CLOSED means hasNext2 saw the channel closed, so next rethrows the channel's
                // close cause.
                Throwable cause = channel.getClosedCause();
                int recoveryMode = ExceptionSettings.mode;
                throw sneakyThrow(cause);
            }
            return curr;
        }
        // Reached when nextValue is UNINITIALIZED, that is, when hasNext2 has not run or its value
        // was already taken.
        Composer3.throwStateText("`hasNext()` has not been invoked");
        return null;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
