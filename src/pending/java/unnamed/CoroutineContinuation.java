/*
 * Suspension state for ComposeBlocks.runBlock. invokeSuspend stores the resumed result, sets the
 * top bit of label, and calls runBlock again with three nulls and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends ContinuationImpl {
    public PointerInputChange payload;
    public int label;
    public ReceiverHolder ownerRef;
    public Object result;
    public PointerScope pointerScope;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeBlocks.runBlock(null, null, null, this);
    }

    public CoroutineContinuation(Continuation completion) {
        super(completion);
    }
}
