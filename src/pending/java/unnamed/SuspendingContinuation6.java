/*
 * Resumption object for CostPlusRepository.refreshData that stores the resumed value and re-enters
 * that method with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation6 extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final CostPlusRepository owner;

    public SuspendingContinuation6(CostPlusRepository queryEntry, ContinuationImpl cont) {
        super(cont);
        this.owner = queryEntry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultState through Integer.MIN_VALUE before the call, which passes
        // null as its first argument.
        this.resultState = this.resultState | Integer.MIN_VALUE;
        CostPlusRepository params = this.owner;

        return params.refreshData(null, this);
    }
}
