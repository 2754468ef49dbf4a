/*
 * Pairs a context key with a scope lambda and unwraps a nested UnwrappingDelegate, so delegate is
 * never itself one.
 */
package unnamed;

public final class UnwrappingDelegate implements ContextKey {
    public final OneArgLambda scope;
    public final ContextKey delegate;

    public UnwrappingDelegate(ContextKey delegate, OneArgLambda scope) {
        delegate.getClass();
        this.scope = scope;
        this.delegate = delegate instanceof UnwrappingDelegate ? ((UnwrappingDelegate) delegate).delegate : delegate;
    }
}
