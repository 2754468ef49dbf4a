package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambda (launch/async/withContext block): a real kotlin SuspendLambda, so kotlinx.coroutines starts it
 * through create(receiver, completion) and resumes it through invokeSuspend.
 */
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
