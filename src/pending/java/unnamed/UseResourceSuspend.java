/*
 * Suspend lambda that opens a handle by key from the database's requestModifier and runs block
 * with it. The handle is closed whether block returns or throws. invoke creates a new instance
 * bound to the given continuation and runs it at once with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UseResourceSuspend extends SuspendLambdaBase implements Function1 {
    public final PointerInputChange database;
    public final String key;
    public final Function1 block;

    public UseResourceSuspend(PointerInputChange payload2, String str, Function1 function1, Continuation continuation) {
        super(1, continuation);
        this.database = payload2;
        this.key = str;
        this.block = function1;
    }

    @Override
    public final Object invoke(Object continuation) {
        Continuation continuationCastAsContinuation = (Continuation) continuation;
        String str = this.key;
        Function1 block = this.block;
        return new UseResourceSuspend(this.database, str, block, continuationCastAsContinuation).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object dbContent) {
        // A failure carried in the resumed value is rethrown before any handle is opened.
        ResultHelper.throwOnFailure(dbContent);
        DbHandle handle = this.database.requestModifier.open(this.key);
        Function1 block = this.block;
        Object result;
        try {
            result = block.invoke(handle);
        } catch (Throwable th) {
            // The finally block closes the handle with the throwable as its cause, and that
            // throwable then keeps propagating to the caller.
            try {
                throw th;
            } finally {
                CoroutineRunner.closeWith(handle, th);
            }
        }
        // On success the handle is closed with no cause, and block's result is returned.
        CoroutineRunner.closeWith(handle, null);
        return result;
    }
}
