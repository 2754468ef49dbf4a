/*
 * Continuation frame for SessionState2.resume: each resumption records the result, sets the sign
 * bit of label and calls resume(0L, this) again.
 */
package unnamed;

public final class DelayContinuation extends ContinuationImpl {
    public final SessionState2 delegate;
    public Object result;
    public SerialLong outcome;
    public int label;

    public DelayContinuation(SessionState2 b, ContinuationImpl f) {
        super(f);
        this.delegate = b;
    }

    @Override
    public final Object invokeSuspend(Object ob) {
        this.result = ob;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.resume(0L, this);
    }
}
