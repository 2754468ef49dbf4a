/*
 * Holds one shared lambda, built once when the class loads, which PageHeader uses as its default
 * headerLambda.
 */
package iq.miqdar.design;

import unnamed.BorderSpec;
import unnamed.ComposeScope;
import unnamed.Composer;
import unnamed.ContentDispatchLambda;
import unnamed.TwoArgLambda;
import unnamed.UnitValue;

public final class ComposableSingletons$ComponentsKt {
    public static final ComposableSingletons$ComponentsKt INSTANCE = new ComposableSingletons$ComponentsKt();

    // Empty default content for the page header's trailing slot.
    private static TwoArgLambda lambda$2051945396;

    static {
        ContentDispatchLambda dispatch = new ContentDispatchLambda((byte) 15);
        lambda$2051945396 = new BorderSpec(2051945396, false, dispatch);
    }

    /**
     * Body that draws nothing and only runs the skip check. With changed = 2, the second argument
     * to shouldExecute is false and bit 0 is 0.
     */
    public static UnitValue invokeLambda$lambda$1(ComposeScope composeScope, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composer = (Composer) composeScope;
        if (!composer.shouldExecute(forceFlag, shouldRun)) {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** The name the lambda classes call (ComposeSetterLambda 15). */
    public static UnitValue a(ComposeScope composeScope, Integer changed) {
        return invokeLambda$lambda$1(composeScope, changed);
    }

    /**
     * Returns the same instance on every call, so PageHeader's default never presents a new lambda
     * instance.
     */
    public final TwoArgLambda getLambda$2051945396$design() {
        return lambda$2051945396;
    }
}
