/*
 * Continuation frame for a suspending memo.process call. It keeps the resumed result and the state
 * saved across suspension.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final SignatureProvider memo;
    public Serializable savedState;
    public Iterator iterator;

    public SuspendContinuation(SignatureProvider memo, ContinuationImpl completion) {
        super(completion);
        this.memo = memo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of labelBits marks this frame as resumed before memo.process is
        // re-entered with this frame as its continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.memo.process(null, null, this);
    }
}
