/*
 * Resumes a suspended SheetLoader.load call. invokeSuspend stores the value it resumed with, sets
 * the sign bit of stateBits and re-enters load with a null first argument and this continuation.
 */
package unnamed;

public final class ResumableCallContinuation extends ContinuationImpl {
    public final SheetLoader owner;
    public FileCloser resultHolder;
    public Object lastResult;
    public int stateBits;
    public boolean started;

    public ResumableCallContinuation(SheetLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // sign bit marks a resumption, so load() continues from its saved state
        this.stateBits |= 0x80000000;
        return this.owner.load(null, this);
    }
}
