/*
 * Adapts a captured PointerScope and PointerAction to PointerInputEventHandler. Each invoke builds
 * a PointerInputHandlerBlock around the incoming pointer input scope and both captured values,
 * then runs it through CoroutineRunner.runWith with the caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final PointerAction $pointerGesture;
    public final PointerScope $scope;

    public PointerInputHandler(PointerScope pointerScope, PointerAction action) {
        this.$scope = pointerScope;
        this.$pointerGesture = action;
    }

    @Override
    public final Object invoke(bn3 pointerInputScope, Continuation continuation) {
        final PointerAction action = this.$pointerGesture;
        final PointerScope pointerScope = this.$scope;
        // A new block, with null as its last argument, is built on every call, so no block state
        // carries over between invocations.
        Object result = CoroutineRunner.runWith(new PointerInputHandlerBlock(pointerInputScope, pointerScope, action, null), continuation);
        // COROUTINE_SUSPENDED must be returned unchanged. Any finished result is replaced by
        // UnitValue.INSTANCE.
        if (result == SuspensionState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
