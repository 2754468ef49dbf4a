/*
 * Keeps the state of a suspended SuspendCollector.resolve call: the saved fields hold values
 * across suspension, and invokeSuspend records the result, sets label's top bit and calls resolve
 * again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation18 extends ContinuationImpl {
    public Object result;
    public int label;
    public CollectedItem savedValue;
    public Throwable savedError;
    public int savedIndex;
    public int savedCount;
    public long savedLong;
    public final SuspendCollector collector;

    public SuspendContinuation18(SuspendCollector suspendCollector, Continuation continuation) {
        super(continuation);
        this.collector = suspendCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.resolve(null, this);
    }
}
