package unnamed;

/**
 * The coroutine continuation under the name the Java API interfaces (PriceApi, ProjectApi2...) and
 * coroutine classes use: kotlin.coroutines.Continuation itself, so an API proxy resumes it.
 */
public interface n80<T> extends kotlin.coroutines.Continuation<T> {
}
