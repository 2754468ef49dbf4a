/*
 * Continuation frame that stores a resumed result and re-enters TallyHandler.handle, passing
 * itself as the continuation.
 */
package unnamed;

public final class StateMachineContinuation2 extends ContinuationFrame {
    public int label;
    public Object result;
    public Tally2 frame;
    public final TallyHandler owner;
    
    public StateMachineContinuation2(final TallyHandler $fn, final ContinuationFrame $completion) {
        super($completion);
        this.owner = $fn;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR with MIN_VALUE sets the sign bit and keeps the state bits: label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, false, this);
    }
}
