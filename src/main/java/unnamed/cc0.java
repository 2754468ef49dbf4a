package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The key of a coroutine context element under the obfuscated name cc0: a {@link ContextKey}. */
public interface cc0<E extends CoroutineContext.Element> extends ContextKey<E> {
}
