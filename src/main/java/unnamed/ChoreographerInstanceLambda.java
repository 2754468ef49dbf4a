/*
 * A two-argument suspend lambda whose byte flag picks one of two bodies: flag 0 returns the
 * calling thread's Choreographer, and any other flag does nothing and yields Unit. invoke builds a
 * fresh instance through create and runs its invokeSuspend at once, so each call starts from a new
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.view.Choreographer;

public final class ChoreographerInstanceLambda extends SuspendLambdaBase implements TwoArgLambda {
    public final byte $$arity;

    public ChoreographerInstanceLambda(int arity, Continuation continuation, byte b) {
        super(arity, continuation);
        this.$$arity = b;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$$arity) {
            case 0:
                ResultHelper.throwOnFailure(obj);
                // Choreographer.getInstance is per thread and throws if the calling thread has no
                // Looper.
                return Choreographer.getInstance();
            default:
                ResultHelper.throwOnFailure(obj);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$$arity) {
            case 0:
                return ((ChoreographerInstanceLambda) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
            default:
                ((ChoreographerInstanceLambda) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.$$arity) {
            case 0:
                // Both branches ignore obj; the new instance keeps this flag, so its body matches
                // the one that created it.
                return new ChoreographerInstanceLambda(2, continuation, (byte) 0);
            default:
                return new ChoreographerInstanceLambda(2, continuation, (byte) 1);
        }
    }
}
