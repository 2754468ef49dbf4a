/*
 * Stateless shared suspend action that ignores its argument and continuation and completes at once
 * with the unit value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UnitLambda implements SuspendAction {
    public static final UnitLambda INSTANCE = new UnitLambda();

    @Override // unnamed.SuspendAction
    public final Object run(Object obj, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
