package unnamed;

/** The empty coroutine context under the name EmptyContext: kotlin's EmptyCoroutineContext itself. */
public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
