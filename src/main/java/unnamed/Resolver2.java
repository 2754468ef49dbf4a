package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resolves a SuspendAction as a suspending call, with the continuation passed last.
 */
public interface Resolver2 {
    Object resolve(SuspendAction action, Continuation cont);
}
