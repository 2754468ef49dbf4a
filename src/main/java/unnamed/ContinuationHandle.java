package unnamed;

/**
 * The coroutine continuation under the name PricesApi and the paged-fetch continuations use:
 * kotlin.coroutines.Continuation itself, so an API proxy resumes it.
 */
public interface ContinuationHandle<T> extends kotlin.coroutines.Continuation<T> {
}
