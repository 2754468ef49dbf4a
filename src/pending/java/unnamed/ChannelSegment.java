/*
 * Segment of a channel's linked segment list that stores each slot's element and state side by
 * side in one AtomicReferenceArray. onCancellation maps an index to a slot and reads its state. It
 * then either swaps a waiting entry to a resumed marker by CAS and closes the slot, clears only
 * the element, or leaves the slot alone. State changes go through casCell, which succeeds only
 * from an expected value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends SegmentBase {
    public final AtomicReferenceArray cells;
    public final SegmentChannel owner;

    public ChannelSegment(long id, ChannelSegment prev, SegmentChannel owner, int pointersCount) {
        super(id, prev, pointersCount);
        this.owner = owner;
        // There are two cells per slot, with the element at 2*i and the state at 2*i+1, so
        // segmentSize slots need twice as many entries.
        this.cells = new AtomicReferenceArray(ChannelConfig.segmentSize * 2);
    }

    @Override
    public int getMaxSlots() {
        return ChannelConfig.segmentSize;
    }

    @Override
    public void onCancellation(int index, Chain interruptedContext) {
        // An index at or above segmentSize selects the sender side and is folded back into slot
        // range. For example, with a size of 32, index 35 becomes slot 3 with i = 1.
        int i = index >= ChannelConfig.segmentSize ? 1 : 0;
        if (i != 0) {
            index -= ChannelConfig.segmentSize;
        }

        Object elem = this.cells.get(2 * index);
        Object state;
        // The loop re-reads the state after a failed CAS.
        while (true) {
            state = this.getState(index);
            if (state instanceof ReceiverWaiter || state instanceof WaiterEventBox) {
                // The sender side marks the slot resumedSnd and the receiver side resumedRcv. Only
                // the receiver side advances the owner in onSlotClosed.
                if (this.casCell(index, state, i != 0 ? ChannelConfig.resumedSnd : ChannelConfig.resumedRcv)) {
                    this.setElem(index, null);
                    this.onSlotClosed(index, i == 0);
                    if (i != 0) {
                        this.owner.getClass();
                    }

                    return;
                }
            } else {
                if (state != ChannelConfig.resumedRcv && state != ChannelConfig.resumedSnd) {
                    if (state != ChannelConfig.done && state != ChannelConfig.stored) {
                        if (state != ChannelConfig.buffered && state != ChannelConfig.empty && state != ChannelConfig.interrupted) {
                            // Any state outside the known markers is reported as unexpected.
                            GammaCurveAdapter.throwStateWithPrefix(state, "unexpected state: ");
                        }

                        return;
                    }
                } else {
                    this.setElem(index, null);
                    if (i != 0) {
                        this.owner.getClass();
                    }

                    return;
                }
            }
        }

    }

    public final boolean casCell(int index, Object expected, Object newValue) {
        int indexState = index * 2 + 1;

        while (true) {
            // compareAndSet is retried while the cell still holds expected, and the method returns
            // false once a different value is seen.
            while (!this.cells.compareAndSet(indexState, expected, newValue)) {
                if (this.cells.get(indexState) != expected) {
                    return false;
                }
            }

            return true;
        }
    }

    public final Object getState(int index) {
        return this.cells.get(index * 2 + 1);
    }

    public final void onSlotClosed(int index, boolean isReceiver) {
        if (isReceiver) {
            SegmentChannel channel = this.owner;

            channel.getClass();
            long slots = (long) ChannelConfig.segmentSize;

            // The global slot position is id * segmentSize + index; for example, segment 2 with
            // size 32 and slot 5 gives 69.
            channel.advanceTo(this.id * slots + (long) index);
        }

        this.cleanup();
    }

    public final void setElem(int index, Object value) {
        this.cells.set(index * 2, value);
    }

    public final void setState(int index, Object value) {
        this.cells.set(index * 2 + 1, value);
    }
}
