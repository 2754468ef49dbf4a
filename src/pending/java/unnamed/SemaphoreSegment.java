/*
 * One segment of fixed-size slots, with the size set by SemaphoreConfig.segmentSize. Cancelling a
 * slot stores the shared CANCELLED marker with an atomic set and only then calls onSlotCancelled,
 * so the marker is in place before the base class reacts.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SegmentBase {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long j, SemaphoreSegment semaphoreSegment, int i) {
        super(j, semaphoreSegment, i);
        this.slots = new AtomicReferenceArray(SemaphoreConfig.segmentSize);
    }

    @Override
    public final int getSegmentSize() {
        return SemaphoreConfig.segmentSize;
    }

    @Override
    public final void cancelSlot(int i, Chain chain) {
        PendingMarker e = SemaphoreConfig.CANCELLED;
        this.slots.set(i, e);
        onSlotCancelled();
    }

    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + "]";
    }
}
