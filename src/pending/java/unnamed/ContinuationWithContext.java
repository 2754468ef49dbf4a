package unnamed;

/**
 * Adds no state of its own. Completion and context go straight to the superclass.
 */
public final class ContinuationWithContext extends InterceptedContinuation {
    public ContinuationWithContext(Continuation completion, Chain context) {
        super(completion, context);
    }
}
