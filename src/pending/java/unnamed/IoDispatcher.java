/*
 * A coroutine dispatcher that hands each block to the shared DefaultDispatcher backend with the
 * second flag set. The yield path differs only in also setting the third flag. A parallelism
 * request at or above Parallelism.MAX returns this dispatcher itself, while smaller requests go to
 * the superclass after validation.
 */
package unnamed;

public final class IoDispatcher extends CoroutineDispatcher {

    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(final Chain context, final Runnable block) {
        DefaultDispatcher.INSTANCE.backend.dispatch(block, true, false);
    }

    @Override
    public final void dispatchYield(final Chain context, final Runnable block) {
        DefaultDispatcher.INSTANCE.backend.dispatch(block, true, true);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(final int parallelism) {
        ParallelismChecks.check(parallelism);
        if (parallelism >= Parallelism.MAX) {
            return this;
        }
        return super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

}
