package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending action taking one argument.
 */
public interface SuspendAction {
    /**
     * value is the single argument. continuation is where a suspending run continues.
     */
    Object run(Object value, Continuation continuation);
}
