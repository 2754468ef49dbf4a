/*
 * Records one waiter's place in a SlotRegistry's timeline. claim stamps the registry's current
 * time into a free slot, and drain frees the slot and resumes the continuations from that stamped
 * time.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LongTaskSlot extends SlotBase {
    public long pendingTime;
    public WaitingContinuation continuation;

    @Override
    public final boolean claim(SlotOwner slot) {
        SlotRegistry registry = (SlotRegistry) slot;
        // A slot that is already in use cannot be claimed again.
        if (this.pendingTime >= 0L) {
            return false;
        }
        long time = registry.time;
        // Claiming can only lower minTime, never raise it.
        if (time < registry.minTime) {
            registry.minTime = time;
        }
        this.pendingTime = time;
        return true;
    }

    @Override
    public final Continuation[] drain(SlotOwner slot) {
        SlotRegistry registry = (SlotRegistry) slot;
        long pendingTime = this.pendingTime;
        // The time is read before the reset to -1, which makes the slot claimable again.
        this.pendingTime = -1L;
        continuation = null;
        return registry.resumeAll(pendingTime);
    }
}
