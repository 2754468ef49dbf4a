/*
 * Adapts a SuspendingHandler to g: the continuation is passed first and the value second, and the
 * handler's own result is replaced by Unit unless it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendFunctionAdapter implements gd1 {
    public final Disposable2 action;

    public SuspendFunctionAdapter(SuspendingHandler handler) {
        this.action = handler;
    }

    @Override
    public final Object g(Object obj, Continuation continuation) {
        Object result = this.action.handle(continuation, obj);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
