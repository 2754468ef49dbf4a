/*
 * Reports itself as not cancellable and, on failure, runs its stored handler without looking at
 * the throwable.
 */
package unnamed;

public final class NonCancellableCompletion extends CoroutineCompletion {
    public final CancelHandler scope;

    public NonCancellableCompletion(CancelHandler block) {
        this.scope = block;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void handleFailure(Throwable e) {
        this.scope.invoke();
    }
}
