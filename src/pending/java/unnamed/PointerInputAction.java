/*
 * Pointer-input handler whose mode byte picks one of several gesture loops to run for the target
 * it was built with. invoke casts the target to the type that mode expects and starts the matching
 * suspending call. It returns COROUTINE_SUSPENDED when that call suspends and Unit when it
 * completes. A target of the wrong type for its mode fails with ClassCastException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputAction implements PointerInputEventHandler
{
    public final byte mode;
    public final Object target;

    public PointerInputAction(final Object target, final byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(final GestureScope scope, final Continuation continuation) {
        final byte mode = this.mode;
        final Object target = this.target;
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final Object instance = UnitValue.INSTANCE;
        // Modes 0 and 4 run SelectItemFlowCoroutine for each gesture, 3 and 5 run
        // GestureCoroutine, 1 runs tap detection and 2 runs a single awaitEvent loop; any other
        // byte runs UriReadCoroutine inside a coroutine scope.
        switch (mode) {
            case 0: {
                final Object result = Dispatchers.awaitEachGesture(scope, new SelectItemFlowCoroutine((PressTarget)target, null, (byte)0), continuation);
                // The suspended marker must pass through unchanged so the coroutine machinery can
                // resume later; any completed result is replaced by Unit.
                return result == coroutine_SUSPENDED ? result : instance;
            }
            case 1: {
                final Object result = TapDetector.detect(scope, new ContractStepLambda((Invocable)target, (byte)2), continuation);
                return result == coroutine_SUSPENDED ? result : instance;
            }
            case 2: {
                final EventLoopCoroutine eventLoop = new EventLoopCoroutine((ScreenStateHandler)target, null, (byte)1);
                // In this mode the scope itself must be a PointerInputNode.
                final Object awaitEvent = ((PointerInputNode)scope).awaitEvent(eventLoop, continuation);
                return awaitEvent == coroutine_SUSPENDED ? awaitEvent : instance;
            }
            case 3: {
                final Object result = Dispatchers.awaitEachGesture(scope, new GestureCoroutine((DragTarget)target, null), continuation);
                return result == coroutine_SUSPENDED ? result : instance;
            }
            case 4: {
                // Wraps the node's tryShowContextMenu method as a one-argument function for the
                // press-flow coroutine.
                final TaggedFunction taggedFunction = new TaggedFunction(1, (ValueStateNode)target, ValueStateNode.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte)1);
                final Object result = Dispatchers.awaitEachGesture(scope, new SelectItemFlowCoroutine(taggedFunction, null, (byte)1), continuation);
                return result == coroutine_SUSPENDED ? result : instance;
            }
            case 5: {
                final PointerAction pointerAction = (PointerAction)target;
                final SelectionHandler selectionHandler = pointerAction.selectionHandler;
                final TextSelectionGesture gesture = pointerAction.gesture;
                final PointerInputNode node = (PointerInputNode)scope;
                node.getClass();
                // The view configuration comes from the layout node behind this input node and
                // feeds the KeyExtractor.
                final ScrollConfig2 viewConfiguration = AtomicUpdaterBase.requireLayoutNode(node).viewConfiguration;
                final KeyExtractor handlePointerInput = new KeyExtractor(viewConfiguration);
                final Object result = Dispatchers.awaitEachGesture(scope, new GestureCoroutine(handlePointerInput, selectionHandler, gesture, null), continuation);
                return result == coroutine_SUSPENDED ? result : instance;
            }
            default: {
                final Object result = CoroutineRunner.coroutineScope(new UriReadCoroutine(scope, (PointerScope)target, null, (byte)3), continuation);
                return result == coroutine_SUSPENDED ? result : instance;
            }
        }
    }
}
