/*
 * Continuation frame holding a result, a label and saved locals. invokeSuspend stores the result,
 * sets the label's sign bit, and calls ComposeBlocks.awaitResult again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFunctionContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public JxSession session;
    public BySomething cache;
    public BooleanHolder request;

    public SuspendFunctionContinuation(Continuation parent) {
        super(parent);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the Integer.MIN_VALUE bit marks the frame as resumed and leaves the low bits of
        // the label unchanged.
        this.label |= Integer.MIN_VALUE;
        return ComposeBlocks.awaitResult(null, null, null, null, this);
    }
}
