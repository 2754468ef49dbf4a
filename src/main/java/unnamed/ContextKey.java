package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The key of a coroutine context element (Kotlin's CoroutineContext.Key) under the name ContextKey. */
public interface ContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
