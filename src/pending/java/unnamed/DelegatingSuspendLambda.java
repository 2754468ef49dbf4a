/*
 * Continuation that runs a two-argument block once, passing the receiver and itself, and returns
 * the block's result. state moves from 0 to 1 when the block starts and from 1 to 2 when a
 * suspended run resumes. Any further resume fails with "This coroutine had already completed".
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingSuspendLambda extends ContinuationImpl {
    public byte state;
    public final TwoArgLambda block;
    public final Continuation receiver;

    public DelegatingSuspendLambda(Continuation completion, Chain context, TwoArgLambda block, Continuation receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.state) {
            case 0:
                this.state = 1;
                ResultUtils.throwOnFailure(result);
                // If the block suspends, its suspension marker is returned, and the later resume
                // arrives in case 1 carrying the block's result.
                return this.block.invoke(this.receiver, this);
            case 1:
                this.state = 2;
                ResultUtils.throwOnFailure(result);
                return result;
            default:
                GammaCurveAdapter.throwStateText("This coroutine had already completed");
                return null;
        }
    }

}
