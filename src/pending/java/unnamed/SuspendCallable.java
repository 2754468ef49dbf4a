/*
 * Turns a request into a Call through the adapter and runs it against the Kotlin continuation
 * passed as the final argument, choosing the suspending or regular path by a fixed flag; other
 * failures go to the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCallable extends ServiceCallBase {
    public final CallAdapter handle;
    /**
     * Fixed per instance; true selects Invalidation.suspendCall, false selects regularCall.
     */
    public final boolean suspending;

    public SuspendCallable(ServiceMethod method, ResponseConverter converter, Transformer transformer, CallAdapter handle,
            boolean suspending) {
        super(method, converter, transformer);
        this.handle = handle;
        this.suspending = suspending;
    }

    @Override
    public final Object invoke(Request request, Object[] args) {
        Call call = (Call) this.handle.adapt(request);
        // The continuation is always the last argument, so an empty args array throws.
        Continuation continuation = (Continuation) args[args.length - 1];
        try {
            if (this.suspending) {
                // getClass fails fast with NullPointerException if the adapter returned null.
                call.getClass();
                return Invalidation.suspendCall(call, continuation);
            }
            return Invalidation.regularCall(call, continuation);
        } catch (VirtualMachineError | ThreadDeath | LinkageError e) {
            throw e;
        } catch (Throwable e) {
            Invalidation.handleFailure(e, continuation);
            // The marker tells the coroutine caller that the outcome arrives through the
            // continuation.
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
