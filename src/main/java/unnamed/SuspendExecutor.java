/*
 * Declares one suspending call taking a message, a success callback and a continuation.
 */
package unnamed;

public interface SuspendExecutor {

    Object execute(String message,
                   OneArgLambda onSuccess,
                   ContinuationImpl continuation);
}
