/*
 * A slot that can be held once until reset. tryAcquire succeeds only while holder is null and then
 * stores FloatStateFactory.TAKEN. reset clears holder and returns the shared empty call array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleShotGate extends FlowSlot {
	public final AtomicReference holder = new AtomicReference(null);

	@Override
	public final boolean tryAcquire(SlotOwner owner) {
		AtomicReference holder = this.holder;
		if (holder.get() != null) {
			return false;
		}
		holder.set(FloatStateFactory.TAKEN);
		return true;
	}

	@Override
	public final SuspendedCall[] reset(SlotOwner owner) {
		this.holder.set(null);
		return SharedConstants.EMPTY_CALLS;
	}
}
