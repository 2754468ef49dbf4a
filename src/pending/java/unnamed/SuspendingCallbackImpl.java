/*
 * Resumption object for CostPlusRepository.submitQuery that stores the resumed value and re-enters
 * that method with itself as the continuation.
 */
package unnamed;

public final class SuspendingCallbackImpl extends ContinuationImpl {
    public RequestInput receiver;
    public Object result;
    public int resultState;
    public final CostPlusRepository owner;

    public SuspendingCallbackImpl(CostPlusRepository receiver, ContinuationImpl cont) {
        super(cont);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets the sign bit of resultState whatever its prior value; the
        // other four arguments are passed as null.
        this.resultState = this.resultState | Integer.MIN_VALUE;
        CostPlusRepository params = this.owner;

        return params.submitQuery(null, null, null, null, this);
    }
}
