/*
 * Handles pointer input by running a LaunchFlow for the owner in the given scope. Variant 0
 * selects flow mode 0, and any other value selects mode 1. If the run suspends, its suspension
 * marker is passed through; otherwise Unit is returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureInputHandler
implements PointerInputEventHandler {
    public final byte variant;
    public final StateController owner;

    public GestureInputHandler(StateController owner, byte variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(ClosureSource scope, Continuation continuation) {
        byte variant = this.variant;
        Object unit = UnitValue.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        StateController owner = this.owner;
        switch (variant) {
            case 0: {
                Object result = CoroutineRunner.run(new LaunchFlow(scope, owner, null, (byte) 0), continuation);
                // Returning the marker unchanged tells the caller the work will finish later.
                return result == suspended ? result : unit;
            }
            default: {
                Object result = CoroutineRunner.run(new LaunchFlow(scope, owner, null, (byte) 1), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
