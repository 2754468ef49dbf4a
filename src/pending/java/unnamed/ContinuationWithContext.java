/*
 * Adds no behavior of its own; it only passes a completion and a Chain context up to
 * ContinuationImpl.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWithContext extends ContinuationImpl {
    public ContinuationWithContext(Continuation completion, Chain context) {
        super(completion, context);
    }
}
