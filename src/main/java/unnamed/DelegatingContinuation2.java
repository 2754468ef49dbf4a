/*
 * Resumption object for CostPlusRepository.fetchCategories that stores the resumed value and
 * re-enters that method with itself as the continuation.
 */
package unnamed;

public final class DelegatingContinuation2 extends ContinuationImpl {
    public CostPlusRepository spilledRepository;
    public Object result;
    public int resultState;
    public final CostPlusRepository owner;

    public DelegatingContinuation2(CostPlusRepository repo, ContinuationImpl cont) {
        super(cont);
        this.owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets the sign bit of resultState whatever its prior value; the
        // call passes null as its first argument.
        this.resultState = this.resultState | Integer.MIN_VALUE;
        CostPlusRepository params = this.owner;

        return params.fetchCategories(null, this);
    }
}
