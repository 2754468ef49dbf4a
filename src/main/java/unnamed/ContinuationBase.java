package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Base of suspend lambdas (arity given) and of suspend state machines (no arity) under one name; both are real
 * kotlin continuations (SuspendLambda extends ContinuationImpl).
 */
public abstract class ContinuationBase extends SuspendLambdaBase {
    public ContinuationBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A plain state machine: not a function value, so its arity is 0. */
    public ContinuationBase(Continuation completion) {
        super(0, completion);
    }
}
