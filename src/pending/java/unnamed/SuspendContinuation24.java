/*
 * Continuation frame for SyncResultMapper.sendAndMapResults. It keeps that method's locals in L$0
 * to L$2, along with its label and resumed result, across suspensions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SuspendContinuation24 extends ContinuationImpl {
    public List L$0;
    public ArrayList L$1;
    public SyncResultEntry L$2;
    public int label;
    public Object result;
    public final SyncResultMapper this$0;

    public SuspendContinuation24(SyncResultMapper this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // After storing the result and setting label's sign bit, the method is re-entered with a
        // null argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendAndMapResults(null, this);
    }
}
