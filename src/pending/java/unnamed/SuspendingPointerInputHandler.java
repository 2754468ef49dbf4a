/*
 * Handles one pointer input event by building a press task from the stored scope, keyA and keyB,
 * an observer over keyC and a restart state for the event, then running them together as a single
 * gesture coroutine through SolidBorderStrokes.G.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerInputHandler implements PointerInputEventHandler {

    public final CoroutineScope block;
    public final MutableValueHolder keyA;
    public final SimpleInteractionSource keyB;
    public final MutableValueHolder keyC;

    /**
     * The four values are stored as given, with no null checks.
     */
    public SuspendingPointerInputHandler(CoroutineScope block, MutableValueHolder keyA, SimpleInteractionSource keyB, MutableValueHolder keyC) {
        this.block = block;
        this.keyA = keyA;
        this.keyB = keyB;
        this.keyC = keyC;
    }

    @Override
    public final Object invoke(bn3 event, Continuation completion) {
        SimpleInteractionSource keyB = this.keyB;
        CoroutineScope block = this.block;
        MutableValueHolder keyA = this.keyA;
        // A fresh task is built on each call, but it shares this handler's scope and holders.
        PressHandlerLambda task = new PressHandlerLambda(block, keyA, keyB, null);
        MutableValueHolder keyC = this.keyC;
        Observer cancellation = new Observer(keyC, (byte) 12);
        hz0 executor = j06.a;
        ip3 restartState = new ip3(event);

        // The completion is handed on, so this call suspends exactly when G does.
        Object result = SolidBorderStrokes.G(new GestureLambda(event, task, cancellation, restartState, null, (byte) 8), completion);
        // The suspended marker is passed through. Any other result completes with UnitValue.INSTANCE.
        return result == SuspensionState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
