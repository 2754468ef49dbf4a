/*
 * Continuation frame for KeyedService.T: on resume it stores the result, sets the sign bit of
 * stateBits and calls T again, passing itself.
 */
package unnamed;

public final class SuspendContinuation23 extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final KeyedService service;

    public SuspendContinuation23(KeyedService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.service.T(null, this);
    }
}
