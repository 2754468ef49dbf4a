/*
 * Passes every O(scope) call straight to callback, which has to be set before O runs.
 */
package unnamed;

public final class DelegatingObserver extends ModifierNode implements rz0 {
    public OneArgLambda callback;

    @Override
    public final void O(final d52 scope) {
        this.callback.invoke(scope);
    }
}
