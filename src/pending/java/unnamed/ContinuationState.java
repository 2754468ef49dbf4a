/*
 * Resumption state for a suspending call into ComposeUtils2.resolveMeasureResult, which receives
 * this object back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;

public final class ContinuationState extends ContinuationImpl {
    public ApiClient L$0;
    public String L$1;
    public Iterator L$2;
    public Object L$3;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$3 = result;
        // Stores the result, sets the sign bit of label, then calls resolveMeasureResult with this
        // same object.
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils2.resolveMeasureResult(null, null, this);
    }

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }
}
