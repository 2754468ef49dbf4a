/*
 * An abstract read-only iterator: a subclass's computeNext either stores nextValue and sets state
 * to 1, or sets state to 2 at the end. hasNext and next call computeNext only when no value is
 * ready, and remove is always refused.
 */
package unnamed;

import java.util.Iterator;

public abstract class StateIterator implements Iterator, EntryIteratorSource {
	// 0 = not ready, 1 = ready, 2 = done, 3 = failed
	public byte state;
	public Object nextValue;

	public abstract void computeNext();

	@Override
	public final boolean hasNext() {
		byte b = this.state;
		if (b != 0) {
			if (b != 1) {
				if (b == 2) {
					return false;
				}
				Checks.throwIllegalArgument("hasNext called when the iterator is in the FAILED state.");
				return false;
			}
			return true;
		}
		// Setting the failed state first means that a computeNext which neither yields a value nor
		// finishes, or which throws, leaves the iterator failed, and the next hasNext then reports
		// that.
		this.state = 3;
		computeNext();
		return this.state == 1;
	}

	@Override
	public final Object next() {
		byte b = this.state;
		if (b == 1) {
			// Going back to not ready makes the next call compute a fresh value instead of
			// returning this one again.
			this.state = 0;
			return this.nextValue;
		}
		if (b != 2) {
			this.state = 3;
			computeNext();
			if (this.state == 1) {
				this.state = 0;
				return this.nextValue;
			}
		}
		ThrowHelper.throwNoSuchElement();
		return null;
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}
}
