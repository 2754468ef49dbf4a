/*
 * Holds the suspended state of loadPendingRecords on a CostPlusRepository. Its fields keep the
 * list, iterator and indexes across suspensions, and invokeSuspend stores the result and re-enters
 * that method with this object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SuspendingLoop extends ContinuationImpl {
	public Object result;
	public int label;
	public List list;
	public Collection collection;
	public Iterator iterator;
	public int outerIndex;
	public int innerIndex;
	public int count;

	public final CostPlusRepository owner;

	public SuspendingLoop(CostPlusRepository owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		this.result = object;
		this.label |= Integer.MIN_VALUE;
		return this.owner.loadPendingRecords(null, null, this);
	}
}
